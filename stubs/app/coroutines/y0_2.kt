// Stand-in for Compose foundation's OverscrollEffect (app.coroutines.y0_2): a applies a scroll delta from a source
// through the scroll that performs it; nothing is drawn past the edge here, so all of it goes to that scroll.
package app.coroutines

fun interface y0_2 {
    fun a(delta: Long, source: Int, performScroll: Any?): Long
}
