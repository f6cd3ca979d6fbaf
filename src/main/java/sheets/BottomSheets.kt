package sheets

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The sheet's bottom button. [onHeight] is told the button's height where a layout measures it; nothing is
 * measured here, so the sheet keeps its padding.
 */
object BottomSheets {
    @JvmStatic
    @Composable
    fun ApplyButton(modifier: Modifier? = null, text: String, loading: Boolean = false, disabled: Boolean = false,
                    onClick: () -> Any?, onHeight: (Any?) -> Any? = {}) {
        Button(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = !disabled && !loading) { Text(text) }
    }
}
