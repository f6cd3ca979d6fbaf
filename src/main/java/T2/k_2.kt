package T2

import androidx.compose.runtime.Composable
import app.items.SelectionComposables
import app.table.TableMultiSelectFilterData

/**
 * A list's item rows (R8 merged such item contents into one class told apart by kind): kind 2 a multi-select column
 * filter's option, a checkbox with the option's title over its selected state.
 */
class k_2(private val kind: Int, private val items: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val row: @Composable (Int) -> Unit = { index ->
        val option = items[index] as TableMultiSelectFilterData
        SelectionComposables.LabeledCheckbox(label = option.title, checked = option.isSelected.value as Boolean,
            onCheckedChange = { option.isSelected.value = it })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        androidx.compose.foundation.lazy.call3(row, index, composer, changed)
}
