package dropdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A dropdown of [items] under [label] showing [selected] (nothing while null), as the CRM events' form
 * (app.dashboard.ScreenContent) calls it: DropdownFields.dropdownField, the title clicked handed to [onItemSelected].
 */
@Composable
fun SelectField(
    modifier: Modifier = Modifier,
    items: List<String>,
    selected: String?,
    label: String,
    onItemSelected: (String) -> Any?,
) = DropdownFields.dropdownField(modifier, items, selected ?: "", label = label, onSelect = { onItemSelected(it as String) })
