/*
 * Draws a column of checkboxes from items, in list order: show runs Selector with the caller's
 * composer, and Selector builds one row per item from the two lists.
 */
package app.selector

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.items.SelectionComposables

/** The body condition selector: one checkbox a part; checking a part hands it to onChange, unchecking to onToggle. */
object ConditionSelector {
    @JvmStatic
    fun show(
        items: List<Any?>,
        selected: List<Any?>,
        onToggle: (Any?) -> Unit,
        onChange: (Any?) -> Unit,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = { Selector(items, selected, onToggle, onChange) }
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed or 1)
    }

    @Composable
    private fun Selector(items: List<Any?>, selected: List<Any?>, onToggle: (Any?) -> Unit, onChange: (Any?) -> Unit) {
        Column {
            // A row is checked when selected holds an equal element, so duplicate items share a
            // state; the label is toString, so a null item reads "null".
            items.forEach { item ->
                SelectionComposables.checkbox(text = item.toString(), isChecked = item in selected, onCheckedChange = { checked ->
                    if (checked) onChange(item) else onToggle(item)
                })
            }
        }
    }
}
