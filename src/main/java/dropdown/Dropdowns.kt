package dropdown

import androidx.compose.runtime.Composable

/**
 * The case form's selection field: the app's dropdown field under [label] showing [selected], its menu of [options];
 * while [loading] the options are still coming and the field is not enabled.
 */
object Dropdowns {
    @JvmStatic
    @Composable
    fun selectField(
        modifier: Any? = null,
        options: List<*>,
        selected: String,
        loading: Boolean = false,
        isError: Boolean = false,
        readOnly: Boolean = true,
        label: String,
        onSelect: (Any?) -> Any?,
    ) = DropdownFields.dropdownField(modifier, options, selected, !loading, isError, readOnly, label, onSelect)
}
