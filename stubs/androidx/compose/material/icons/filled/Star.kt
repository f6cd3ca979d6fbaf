// Stand-in for Compose's filled material icon Star, in its own file as in the library, so Java calls StarKt.getStar.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Star: ImageVector get() = materialIcon("Filled.Star")
