package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.components.TopBars

/**
 * The screens' top bar under the name app.account.ui.AccountFormContent calls (1, 5 and 6: the web page's bar):
 * its title and back button (app.ui.components.TopBars.topBar).
 */
object ActionButtons {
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
}
