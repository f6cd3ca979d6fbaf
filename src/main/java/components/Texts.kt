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
 * it as Texts.AppText(modifier, text, onTextLayout, color, bold, style, justify, transformation, composer, changed,
 * default); no layout is measured here, so [onTextLayout] is not called.
 */
@Composable
@JvmName("AppText")
fun AppText(
    modifier: Modifier? = Modifier,
    text: CharSequence,
    onTextLayout: Function1<*, *>? = null,
    color: Color = Color.Unspecified,
    bold: Boolean = false,
    style: TextStyle? = null,
    justify: Boolean = false,
    transformation: W0.G_2? = null,
) {
    Text(
        text = text.toString(),
        modifier = modifier ?: Modifier,
        color = color,
        fontWeight = if (bold) FontWeight.Bold else null,
        textAlign = if (justify) TextAlign.Justify else null,
        style = style ?: MaterialTheme.typography.bodyMedium,
    )
}
