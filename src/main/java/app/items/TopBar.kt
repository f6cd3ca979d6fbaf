@file:JvmName("TopBarKt")

package app.items

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.Modifier

/** The app's top bar (app.ui.components.TopBars) under the name the loan form's dialogs call. */
@Composable
fun TopBar(
    modifier: Any? = Modifier,
    title: String,
    showBack: Boolean = true,
    navigationIcon: ImageVector? = null,
    actions: (@Composable () -> Any?)? = null,
    scrollBehavior: Any? = null,
    onBack: () -> Any?,
) = app.ui.components.TopBars.topBar(modifier, title, showBack, navigationIcon, actions, scrollBehavior, onBack)
