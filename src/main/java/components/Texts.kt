@file:JvmName("Texts")

package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * The app's text: [style] (body medium by default) in [color], bold and justified on request. The Java screens call
 * it as Texts.AppText(modifier, text, fontWeight, color, bold, style, justify, maxLines, composer, changed, default).
 */
@Composable
@JvmName("AppText")
fun AppText(
    modifier: Modifier? = Modifier,
    text: String,
    fontWeight: FontWeight? = null,
    color: Color = Color.Unspecified,
    bold: Boolean = false,
    style: TextStyle? = null,
    justify: Boolean = false,
    maxLines: Int? = null,
) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = color,
        fontWeight = if (bold) FontWeight.Bold else fontWeight,
        textAlign = if (justify) TextAlign.Justify else null,
        maxLines = maxLines ?: Int.MAX_VALUE,
        style = style ?: MaterialTheme.typography.bodyMedium,
    )
}
