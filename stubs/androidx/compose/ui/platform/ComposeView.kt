// Stand-in for androidx.compose.ui.platform.ComposeView (minimal; owned by part compose): the view that holds a
// composition; here a renderer Screen, which the start command and tests print and use.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import renderer.Screen

class ComposeView(context: Context) : View(context) {
    var screen: Screen? = null
        private set

    fun setContent(vararg provided: ProvidedValue<*>, content: @Composable () -> Unit) {
        screen?.dispose()
        screen = Screen(content, *provided)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        screen?.dispose()
        screen = null
    }
}
