package app.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The app's top bar: a back button (with [navigationIcon], the back arrow by default) when [showBack], the [title],
 * then the [actions]. The screens call it from Java as TopBars.topBar(modifier, title, showBack, navigationIcon,
 * actions, scrollBehavior, onBack, composer, changed, default).
 */
object TopBars {
    @JvmStatic
    @Composable
    fun topBar(
        modifier: Any? = Modifier,
        title: String,
        showBack: Boolean = true,
        navigationIcon: ImageVector? = null,
        actions: (@Composable () -> Any?)? = null,
        scrollBehavior: Any? = null,
        onBack: () -> Any?,
    ) {
        Row(modifier = (modifier as Modifier? ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (showBack) {
                IconButton(onClick = { onBack() }) {
                    Icon(navigationIcon ?: Icons.AutoMirrored.Filled.ArrowBack, null)
                }
            }
            Text(title, style = MaterialTheme.typography.titleMedium)
            actions?.invoke()
        }
    }

    @JvmStatic
    @Composable
    fun TopBar(
        modifier: Any? = Modifier,
        title: String,
        showBack: Boolean = true,
        navigationIcon: ImageVector? = null,
        actions: (@Composable () -> Any?)? = null,
        scrollBehavior: Any? = null,
        onBack: () -> Any?,
    ) = topBar(modifier, title, showBack, navigationIcon, actions, scrollBehavior, onBack)
}
