// Stand-in for Compose's filled material icon BrokenImage, in its own file as in the library, so Java calls BrokenImageKt.getBrokenImage.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.BrokenImage: ImageVector get() = materialIcon("Filled.BrokenImage")
