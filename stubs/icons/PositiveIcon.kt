// Stand-in for a material icon under the readable name icons.positiveIcon (a check mark).
package icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

fun positiveIcon(): ImageVector = materialIcon("Filled.Check")
