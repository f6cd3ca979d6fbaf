package widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.components.TopBars

/**
 * The screens' top bar and main button under the name the Java screens call: [actionButton] is the top bar with its
 * title and back button (app.ui.components.TopBars.topBar), [button] the app's button (components.AppButton).
 */
object ButtonComposables {
    @JvmStatic
    @Composable
    fun actionButton(
        modifier: Any? = null,
        title: String,
        showBack: Boolean = true,
        navigationIcon: ImageVector? = null,
        actions: (@Composable () -> Any?)? = null,
        scrollBehavior: Any? = null,
        onBack: () -> Any?,
    ) = TopBars.topBar(modifier, title, showBack, navigationIcon, actions, scrollBehavior, onBack)

    @JvmStatic
    @Composable
    fun button(
        onClick: () -> Any?,
        modifier: Any? = null,
        enabled: Boolean = true,
        loading: Boolean = false,
        shape: Any? = null,
        colors: Any? = null,
        contentPadding: Any? = null,
        content: @Composable RowScope.() -> Any?,
    ) = components.AppButton(onClick, modifier, enabled, loading, shape, colors, contentPadding, content)
}
