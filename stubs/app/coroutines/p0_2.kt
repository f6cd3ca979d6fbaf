// Stand-in for Compose's pager state as a placement block reads it (app.coroutines.p0_2): G its offset, an
// animatable whose d() is the value, and M0 the page size the offset is scaled by.
package app.coroutines

class p0_2(@JvmField val G: Offset, private val pageSize: Float) {
    fun M0(): Float = pageSize

    class Offset(@JvmField var value: Float) {
        fun d(): Any = value
    }
}
