package pickers

import androidx.compose.runtime.Composable

/** The option lists of the new-announcement form (its type and year steps): app.brand2.OptionList. */
object ListComposables {
    @JvmStatic
    @Composable
    fun OptionList(options: List<*>, searchable: Boolean, onSelect: (String) -> Unit) =
        app.brand2.OptionList(options, searchable, onSelect)
}
