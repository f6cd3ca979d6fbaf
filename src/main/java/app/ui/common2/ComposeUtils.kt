/*
 * Gives the list and tree rows a Material text call and the three-dot options icon.
 */
package app.ui.common2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

/** The list and tree rows' text. */
object ComposeUtils {
    @Composable
    fun renderText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle? = null) {
        // A null style falls back to LocalTextStyle.current, the style in effect where the row is
        // composed, so rows that pass none inherit it.
        Text(text = text, modifier = modifier, color = color, style = style ?: LocalTextStyle.current)
    }
}

/** The vertical three-dot icon of an item's options menu. */
fun moreVertIcon(): ImageVector = Icons.Filled.MoreVert
