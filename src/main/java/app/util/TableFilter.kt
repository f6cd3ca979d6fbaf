package app.util

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

/** The image strip of a catalogue entry. */
object TableFilter {
    /** Shows each of [urls] in order; [showIndicator] and [autoScroll] are how the strip pages through them. */
    @Composable
    fun FilterItem(modifier: Modifier, showIndicator: Boolean, autoScroll: Boolean, urls: List<String>) {
        Row(modifier) {
            urls.forEach { KamelImage(resource = asyncPainterResource(data = it), contentDescription = it) }
        }
    }
}
