package app.ui.icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icons, each a material icon made once. */
val AddIcon: ImageVector get() = materialIcon("Filled.Add")
val CompletedIcon: ImageVector get() = materialIcon("Filled.CheckCircle")
val PendingIcon: ImageVector get() = materialIcon("Outlined.Schedule")
val DeleteIcon: ImageVector get() = materialIcon("Outlined.Delete")
val EditIcon: ImageVector get() = materialIcon("Outlined.Edit")
val ViewIcon: ImageVector get() = materialIcon("Outlined.Visibility")
val ExpandIcon: ImageVector get() = materialIcon("Filled.KeyboardArrowDown")
val ImagePlaceholderIcon: ImageVector get() = materialIcon("Outlined.Image")
val TrailingArrowIcon: ImageVector get() = materialIcon("AutoMirrored.Filled.KeyboardArrowLeft")

fun moreIcon(): ImageVector = materialIcon("Filled.MoreVert")

/** The icons the Java screens call for. */
object AppIcons {
    /** The icon an image shows when it fails to load. */
    @JvmStatic fun errorIcon(): ImageVector = materialIcon("Filled.BrokenImage")

    /** The delete row's icon (the create form's photo grid). */
    @JvmStatic fun deleteIcon(): ImageVector = DeleteIcon
}
