package dropdown

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A read-only field under [label] showing [selected]; the option picked from its menu of [options] goes to [onSelected]. */
@Composable
fun DropdownSelector(modifier: Modifier = Modifier, options: List<String>, selected: String, label: String, onSelected: (String) -> Unit) =
    DropdownFields.dropdownField(modifier = modifier, options = options, selected = selected, label = label,
        onSelect = { onSelected(it as String) })
