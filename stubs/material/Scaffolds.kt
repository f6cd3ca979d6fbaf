// Stand-in for Material's Scaffold (the one with a scaffold state, drawer and snackbar host) under the readable name
// material.Scaffolds: the top bar, the content (given its padding), the bottom bar, the button and the snackbar
// host, which gets the scaffold's snackbar host state (kept across recompositions).
package material

import androidx.compose.runtime.Composer
import renderer.Tree

object Scaffolds {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun scaffold(
        modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?,
        drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long,
        drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        val c = composer as Composer
        c.startReplaceGroup(-1)
        var hostState = c.rememberedValue()
        if (hostState === Composer.Empty) {
            hostState = U.b2_2()
            c.updateRememberedValue(hostState)
        }
        c.endReplaceGroup()
        Tree.emit("Scaffold", { this.modifier = modifier }) {
            (topBar as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
            androidx.compose.foundation.lazy.call3(content!!, C.r0_2(0f, 0f, 0f, 0f), c, 0)
            (bottomBar as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
            (floatingActionButton as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
            snackbarHost?.let { androidx.compose.foundation.lazy.call3(it, hostState, c, 0) }
        }
    }
}
