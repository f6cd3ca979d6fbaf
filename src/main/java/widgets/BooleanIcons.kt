package widgets

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons a yes/no value shows. */
object BooleanIcons {
    /** A "no": a cross. */
    @JvmStatic fun closeIcon(): ImageVector = materialIcon("Filled.Close")
}
