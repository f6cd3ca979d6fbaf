package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.components.TopBars

/**
 * The car specification screen's header under the name its Java content (app.account.ui.ComposeContentLambda 1)
 * calls: the top bar with its title, back button and actions (app.ui.components.TopBars.topBar).
 */
object EditableHeader {
    @JvmStatic
    @Composable
    fun show(
        modifier: Any? = null,
        title: String,
        showBack: Boolean = true,
        navigationIcon: ImageVector? = null,
        actions: (@Composable () -> Any?)? = null,
        scrollBehavior: Any? = null,
        onBack: () -> Any?,
    ) = TopBars.topBar(modifier, title, showBack, navigationIcon, actions, scrollBehavior, onBack)
}
