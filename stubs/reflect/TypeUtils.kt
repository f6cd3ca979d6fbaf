// Stand-in for a material icon under the readable holder reflect.TypeUtils (R8-merged): imageIcon, the Image icon.
package reflect

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object TypeUtils {
    @JvmStatic fun imageIcon(): ImageVector = materialIcon("Filled.Image")
}
