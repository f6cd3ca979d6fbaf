// Stand-in for Compose's filled material icon Warning, in its own file as in the library, so Java calls WarningKt.getWarning.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Warning: ImageVector get() = materialIcon("Filled.Warning")
