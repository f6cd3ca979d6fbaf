/*
 * Draws a titled value that opens an inline list of entries when clicked. Whether the list is open
 * lives in remembered composition state, so it survives recomposition but starts closed whenever
 * the picker enters the composition again.
 */
package pickers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** A picker: [title] and the chosen entry; a click opens the [entries], and choosing one hands it to [onSelect]. */
object NumberPicker {
    @JvmStatic
    @Composable
    fun Picker(modifier: Any?, entries: List<*>, selected: String?, readOnly: Boolean = false, error: Boolean = false,
               enabled: Boolean = false, title: String?, onSelect: (Any?) -> Any?) {
        val open = remember { mutableStateOf(false) }
        Column(modifier as Modifier? ?: Modifier) {
            Text(title ?: "")
            // A null or empty selection shows a dash; each click on the value opens the list or
            // closes it.
            Text(if (selected.isNullOrEmpty()) "-" else selected, Modifier.clickable { open.value = !open.value })
            if (open.value) {
                for (entry in entries) {
                    // The list closes before onSelect runs, and the raw entry is passed on, not
                    // its text.
                    TextButton(onClick = { open.value = false; onSelect(entry) }) { Text(entry.toString()) }
                }
            }
        }
    }
}
