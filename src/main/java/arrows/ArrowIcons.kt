package arrows

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft

/** The arrow that marks a row opening a page of its own (the filter sheet's brand row). */
object ArrowIcons {
    @JvmStatic
    fun getArrowIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft
}
