// Stand-in for Material3's Scaffold under the readable name material.ScaffoldLayout (render, the same as U.t1_2.a):
// the top bar, the content given its padding, the bottom bar, the button and the snackbar host.
package material

import androidx.compose.runtime.Composer

object ScaffoldLayout {
    @JvmStatic
    fun render(modifier: Any?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
               floatingActionButton: Function2<*, *, *>?, fabPosition: Int, containerColor: Long, contentColor: Long,
               contentWindowInsets: Any?, content: Function3<*, *, *, *>, composer: Any?, changed: Int, defaults: Int) =
        U.t1_2.a(modifier as j0.o_2?, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
            contentColor, contentWindowInsets, content, composer as Composer, changed, defaults)
}
