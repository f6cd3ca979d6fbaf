// Stand-in for material's ripple internals (T): v_2 the ripple node (l its state layer), a_2 the Android ripple node
// (q the view that hosts ripple containers, r that container once made, s the ripple host view of the current press
// as a state, m bounded, u size, v radius, o the colour and p the ripple alpha as states, w the redraw callback),
// C_2 the container factory, u_2 a ripple host view (b shows a press, d ends it), i RippleAlpha (d pressed alpha),
// y_2 the newer ripple node (E attached, M0 handles a press, F the presses queued before that, B its state layer,
// x bounded, A the ripple alpha). Nothing is drawn: a host view records the press it shows.
package T

import androidx.compose.foundation.interaction.PressInteraction

/** RippleAlpha */
class i(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** RippleNode */
open class v_2 {
    /** the state layer (B0.y_2) */
    @JvmField var l: Any? = null
}

/** AndroidRippleNode */
open class a_2(
    @JvmField val q: Any?,
    @JvmField val m: Boolean,
    @JvmField val u: Long,
    @JvmField val v: Int,
    @JvmField val o: X.Y_2,
    @JvmField val p: X.Y_2,
    @JvmField val w: () -> Unit,
) : v_2() {
    @JvmField var r: RippleContainer? = null
    @JvmField val s: X.Y_2 = X.e_2.U(null)
}

/** The ripple container of a view: one host view a ripple node. */
class RippleContainer(@JvmField val view: Any?) {
    private val hosts = HashMap<Any, u_2>()

    fun a(node: Any): u_2 = hosts.getOrPut(node) { u_2() }
}

object C_2 {
    @JvmStatic fun a(view: Any?): RippleContainer = RippleContainer(view)
}

/** RippleHostView */
class u_2 {
    /** The press shown, or null once ended. */
    @JvmField var press: PressInteraction.Press? = null

    fun b(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, invalidate: () -> Unit) {
        this.press = press
        invalidate()
    }

    fun d() {
        press = null
    }
}

/** The presses a ripple node gets before it is attached. */
class PendingPresses {
    @JvmField val items = ArrayList<PressInteraction>()

    fun a(interaction: PressInteraction) {
        items.add(interaction)
    }
}

/** RippleNode (the modifier node form) */
open class y_2(@JvmField val x: Boolean, @JvmField val A: () -> i) {
    @JvmField var E: Boolean = false
    @JvmField val F = PendingPresses()
    @JvmField var B: B0.y_2? = null
    /** The press shown now. */
    @JvmField var pressed: PressInteraction? = null

    open fun M0(interaction: PressInteraction) {
        pressed = if (interaction is PressInteraction.Press) interaction else null
    }
}
