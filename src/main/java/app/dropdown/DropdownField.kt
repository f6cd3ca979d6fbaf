package app.dropdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A field showing [selected] whose menu lists [items] (app.ui.components.AppDropdown); choosing one calls
 * [onItemSelected] with it, unless not [enabled].
 */
@Composable
fun DropdownField(
    modifier: Modifier = Modifier,
    items: List<String>,
    selected: String,
    enabled: Boolean = true,
    label: String? = null,
    onItemSelected: (String) -> Unit,
) = app.ui.components.AppDropdown(modifier, items, selected, label) { if (enabled) onItemSelected(it) }
