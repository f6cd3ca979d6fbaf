package widgets

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's divider under the name the Java lists call it by. */
object Dividers {
    @JvmStatic
    @Composable
    fun horizontalDivider(modifier: Modifier = Modifier) = HorizontalDivider(modifier)
}
