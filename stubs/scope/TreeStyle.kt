// Stand-in for the tree view library's style (what scope.ItemScope.config gives): how a node row is drawn, and what a
// click on it does (nothing unless the tree sets it).
package scope

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

open class TreeStyle(
    val indent: Dp = 8.dp,
    val iconSize: Dp = 24.dp,
    val rowHeight: Dp = 36.dp,
    val padding: PaddingValues = PaddingValues(horizontal = 4.dp),
    val shape: Shape = RoundedCornerShape(4.dp),
    val selectedColor: Color = Color.Unspecified,
    val color: Any? = null,
    val colorAlt: Any? = null,
    val toggleRotation: Float = 90f,
    val toggleShape: Shape = RoundedCornerShape(50),
    val toggleColor: Any? = null,
    val onAction: (Any?) -> Unit = {},
) {
    /** the icon of an expanded node */
    open fun icon(node: Any?): Painter? = null

    /** the icon of a collapsed node or a leaf */
    open fun iconAlt(node: Any?): Painter? = null

    /** the expand toggle's icon */
    open fun toggleIcon(node: Any?): Painter? = null

    companion object {
        val Default = TreeStyle()
    }
}
