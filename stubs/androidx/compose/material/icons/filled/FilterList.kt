// Stand-in for Compose's filled material icon FilterList, in its own file as in the library, so Java calls FilterListKt.getFilterList.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.FilterList: ImageVector get() = materialIcon("Filled.FilterList")
