package app.ui.list

import androidx.compose.runtime.Composable

/** The selection lists of the forms (app.account.ui.SettingsContent 0: the reject reason). */
object ListSelectionComposables {
    /** A read-only field under [label] showing [selected]; a click opens [options], the one clicked goes to [onSelect] (dropdown.DropdownFields). */
    @JvmStatic
    @Composable
    fun selectionList(
        modifier: Any? = null,
        options: List<*>,
        selected: String,
        enabled: Boolean = true,
        isError: Boolean = false,
        readOnly: Boolean = true,
        label: String,
        onSelect: (Any?) -> Any?,
    ) = dropdown.DropdownFields.dropdownField(modifier, options, selected, enabled, isError, readOnly, label, onSelect)
}
