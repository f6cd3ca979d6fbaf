package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AddPhotoAlternate
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the announcement editor's add-photo box. */
val AddPhotoIcon: ImageVector get() = Icons.Outlined.AddPhotoAlternate
