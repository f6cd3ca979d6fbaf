package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons a yes/no value shows. */
object BooleanIcons {
    /** A "no": a cross. */
    @JvmStatic fun closeIcon(): ImageVector = Icons.Filled.Close
}
