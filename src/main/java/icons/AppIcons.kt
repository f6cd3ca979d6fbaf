package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons the Java screens call for under this name (the icons themselves are app.ui.icons'). */
object AppIcons {
    /** The arrow between two steps of a step row, pointing on to the next step. */
    @JvmStatic fun arrow(): ImageVector = app.ui.icons.TrailingArrowIcon

    /** A cross, to remove or close. */
    @JvmStatic fun close(): ImageVector = Icons.Filled.Close
}
