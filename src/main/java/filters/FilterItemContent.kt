package filters

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.table.TableColumnModel
import app.wiki.editor.ScreenContent

/**
 * A text column filter's list (kind 7): a field editing the filter's text ([text]) under the column's name, then the
 * apply button (ScreenContent's apply item), which hands the text to the filter ([filter]).
 */
class FilterItemContent(
    private val filter: X.T0_2,
    private val text: X.Y_2,
    private val column: TableColumnModel,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        list.item {
            OutlinedTextField(value = text.value as String? ?: "", onValueChange = { text.value = it },
                label = { Text(column.headerName) }, singleLine = true)
        }
        list.item {
            ScreenContent(3, filter as X.Y_2, text).invoke(this, currentComposer, 0)
        }
        return Unit
    }
}
