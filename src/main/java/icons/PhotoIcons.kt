package icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the announcement editor's add-photo box. */
val AddPhotoIcon: ImageVector get() = materialIcon("Outlined.AddPhotoAlternate")
