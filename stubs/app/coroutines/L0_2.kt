// Stand-in for Compose foundation's ScrollState under its obfuscated name (app.coroutines.L0_2), the type
// rememberScrollState (k3.q_2.k) hands to the code: a the scroll position, b the viewport's length, d the largest
// position, each read with j().
package app.coroutines

open class L0_2(initial: Int) : androidx.compose.foundation.ScrollState(initial) {
    /** The viewport's length in px, as laid out (0 until then). */
    var viewportSize: Int = 0

    @JvmField val a = Value { value }
    @JvmField val b = Value { viewportSize }
    @JvmField val d = Value { maxValue }

    /** An int state of the scroll state, read with j(). */
    class Value(private val read: () -> Int) {
        fun j(): Int = read()
    }
}
