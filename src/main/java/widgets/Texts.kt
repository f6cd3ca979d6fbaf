@file:JvmName("Texts")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The app's text under the name the wiki screens call it by: [components.AppText]. */
@Composable
@JvmName("WikiText")
fun WikiText(
    modifier: Modifier? = Modifier,
    text: CharSequence,
    onTextLayout: Function1<*, *>? = null,
    color: Color = Color.Unspecified,
    bold: Boolean = false,
    style: TextStyle? = null,
    justify: Boolean = false,
    transformation: W0.G_2? = null,
) = components.AppText(modifier, text, onTextLayout, color, bold, style, justify, transformation)
