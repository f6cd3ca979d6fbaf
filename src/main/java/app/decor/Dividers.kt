package app.decor

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The line across a screen between two parts of it (over a form's buttons); [thick] draws it 2dp high. */
object Dividers {
    @JvmStatic
    @Composable
    fun horizontal(modifier: Modifier?, thick: Boolean) {
        HorizontalDivider(modifier = (modifier ?: Modifier).fillMaxWidth(), thickness = if (thick) 2.dp else 1.dp)
    }
}
