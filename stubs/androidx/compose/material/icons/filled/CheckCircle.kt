// Stand-in for Compose's filled material icon CheckCircle, in its own file as in the library, so Java calls CheckCircleKt.getCheckCircle.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.CheckCircle: ImageVector get() = materialIcon("Filled.CheckCircle")
