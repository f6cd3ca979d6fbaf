package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.BrokenImage
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icons, each a material icon made once. */
val AddIcon: ImageVector get() = Icons.Filled.Add
val CompletedIcon: ImageVector get() = Icons.Filled.CheckCircle
val PendingIcon: ImageVector get() = Icons.Outlined.Schedule
val DeleteIcon: ImageVector get() = Icons.Outlined.Delete
val EditIcon: ImageVector get() = Icons.Outlined.Edit
val ViewIcon: ImageVector get() = Icons.Outlined.Visibility
val ExpandIcon: ImageVector get() = Icons.Filled.KeyboardArrowDown
val ImagePlaceholderIcon: ImageVector get() = Icons.Outlined.Image
val TrailingArrowIcon: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowLeft

fun moreIcon(): ImageVector = Icons.Filled.MoreVert

/** The icons the Java screens call for. */
object AppIcons {
    /** The icon an image shows when it fails to load. */
    @JvmStatic fun errorIcon(): ImageVector = Icons.Filled.BrokenImage

    /** The delete row's icon (the create form's photo grid). */
    @JvmStatic fun deleteIcon(): ImageVector = DeleteIcon
}
