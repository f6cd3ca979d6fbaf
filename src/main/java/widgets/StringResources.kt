package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's shared row composables that the Java screens call under this name. */
object StringResources {
    /** An action row: [title] over [subtitle], clickable (app.ui3.ActionItem). */
    @JvmStatic
    @Composable
    fun showActionItem(modifier: Modifier?, title: String?, subtitle: String?, onClick: () -> Any?) =
        app.ui3.ActionItem(modifier, title, subtitle, onClick)
}
