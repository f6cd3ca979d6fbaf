// Stand-in for Material3's LocalColorScheme under the readable name app.ui.compose2.LocalColors: its current value
// is the theme's colour scheme, whose content colour (onSurface) its readers take as `content`.
package app.ui.compose2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object LocalColors {
    val current: SchemeColors
        @Composable get() = SchemeColors(MaterialTheme.colorScheme)
}

/** The colour scheme's colours under the names the readers of LocalColors use. */
class SchemeColors(scheme: ColorScheme) {
    val content: Color = scheme.onSurface
}
