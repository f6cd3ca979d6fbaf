/*
 * Builds a dropdown from a read-only text field and a Material 3 menu that share one remembered
 * expanded flag. A press released on the field sets the flag, and dismissing the menu or picking
 * an item clears it. The field's own interaction source carries the presses, so a tap is seen even
 * though the read-only field takes no text input.
 */
package dropdown

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The app's dropdown field (app.account.ui.AccountFormContent 0, the reject reason): a read-only field under
 * [label] showing [selected]; a click opens the menu of [options], and the option clicked is handed to [onSelect].
 */
object DropdownFields {
    @JvmStatic
    @Composable
    fun dropdownField(
        modifier: Any? = null,
        options: List<*>,
        selected: String,
        enabled: Boolean = true,
        isError: Boolean = false,
        readOnly: Boolean = true,
        label: String,
        onSelect: (Any?) -> Any?,
    ) {
        val expanded = remember { mutableStateOf(false) }
        val interactionSource = remember { MutableInteractionSource() }
        // Keyed on enabled, so the collector restarts when enabled changes and a disabled field
        // never opens the menu. Only Release counts, so a cancelled press leaves the menu shut.
        LaunchedEffect(interactionSource, enabled) {
            interactionSource.interactions.collect { if (it is PressInteraction.Release && enabled) expanded.value = true }
        }
        OutlinedTextField(
            value = selected,
            onValueChange = {},
            modifier = (modifier ?: j0.l_2.j) as Modifier,
            interactionSource = interactionSource,
            readOnly = true,
            label = { Text(label) },
        )
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            for (option in options) {
                // The menu closes before onSelect runs. Each item shows option.toString(), so a
                // list of any type works, e.g. an Int 3 shows as "3".
                DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                    expanded.value = false
                    onSelect(option)
                })
            }
        }
    }
}
