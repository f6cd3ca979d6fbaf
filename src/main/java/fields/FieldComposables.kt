package fields

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The filter's selection fields: [text] (the chosen names) under [label]; a click opens the choice. */
object FieldComposables {
    @JvmStatic
    @Composable
    fun selectionField(label: String, text: String, onClick: () -> Any?) {
        components.AppTextField(Modifier.clickable { onClick() }, null, true, true, false, null, true, text, label = label)
    }
}
