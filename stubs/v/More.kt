// Stand-in for more of Compose animation under obfuscated names: v.g_2 and v.j_2 AnimatedContentScope (the receiver
// of a navigation destination's content), v.C_2 EnterTransition (b None), v.D_2 ExitTransition (b None), v.F_2 a
// fling's velocity, value and time.
package v

interface g_2
interface j_2

open class C_2(name: String) : androidx.compose.animation.EnterTransition(name) {
    companion object {
        @JvmField val b: C_2 = C_2("None")
    }
}

open class D_2(name: String) : androidx.compose.animation.ExitTransition(name) {
    companion object {
        @JvmField val b: D_2 = D_2("None")
    }
}

data class F_2(@JvmField val velocity: Float, @JvmField val value: Float, @JvmField val time: Long)
