// Stand-in for Compose animation's slide transitions under the holder name v.x_2: e slideInVertically, f
// slideOutVertically, each given its offset function and animation spec; nothing moves, so each is its named
// transition (an EnterTransition or ExitTransition that AnimatedVisibility takes).
package v

object x_2 {
    /** slideInVertically(animationSpec, initialOffsetY) */
    @JvmStatic
    fun e(initialOffsetY: Function1<*, *>, animationSpec: Any?): C_2 = C_2("slideInVertically")

    /** slideOutVertically(animationSpec, targetOffsetY) */
    @JvmStatic
    fun f(targetOffsetY: Function1<*, *>, animationSpec: Any?): D_2 = D_2("slideOutVertically")
}
