// Stand-in for Compose foundation's gesture internals as an R8-merged lambda class (app.cache.DispatchLambda) reads
// them: f0_2 Orientation, u_2 a drag's delta (packed offset a), h_2 a drag event and w_2 its end with velocity a,
// V_2/W_2.a the drag defaults, U_2 a draggable node (C its event channel), a0_2 its drag settings (L reversed, H
// orientation), n1_2 a scroll delta held until read (e), M0_2 the scrolling logic and J0 its holder. The renderer
// stand-in has no pointer input, so nothing drags or scrolls here; these are the values such blocks hand on.
package z

enum class f0_2 { Vertical, Horizontal }

class u_2(@JvmField val a: Long)

open class h_2

class w_2(@JvmField val a: Long) : h_2()

class V_2

object W_2 {
    @JvmField val a = V_2()
}

class U_2(@JvmField var C: d8.s_2? = null)

class a0_2(@JvmField var H: f0_2, @JvmField var L: Boolean)

class n1_2(@JvmField var e: Float)

/** The scrolling logic: [a] the scrollable (d can scroll forward, a backward), [d] its orientation, [b] its overscroll. */
class M0_2(@JvmField val a: Scrollable, @JvmField val d: f0_2, @JvmField val b: app.coroutines.y0_2?) {
    @JvmField var g = 0
    @JvmField var h: Any? = null
    @JvmField var j: Any? = null

    interface Scrollable {
        fun d(): Boolean
        fun a(): Boolean
        fun scrollBy(delta: Long): Long
    }

    companion object {
        /** Scrolls [logic] by [delta] with the scope [scope] from [source]: what it consumed. */
        @JvmStatic
        fun a(logic: M0_2, scope: Any?, delta: Long, source: Int): Long = logic.a.scrollBy(delta)
    }
}

class J0(@JvmField val a: M0_2)
