package rows

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An action row under the name the Java screens draw it by (app.ui3.ActionItem). */
object ActionRow {
    @JvmStatic
    @Composable
    fun draw(modifier: Modifier?, title: String?, subtitle: String?, onClick: () -> Any?) =
        app.ui3.ActionItem(modifier, title, subtitle, onClick)
}
