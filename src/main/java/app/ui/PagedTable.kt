package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material3.OutlinedTextField
import app.table.CompareFilter
import app.table.TableColumnModel

/**
 * The admin screens' table: each column is a function from a row (null for the header) to its [TableColumnModel].
 * Row 0 shows the column headers (a text filter's as a field that edits it), the other rows their values; a column with onChangeFilter shows its value as a
 * button that calls it with the row; the "ordinal" value shows the row number. Below the rows, the previous and
 * next page buttons call [onPageChange] with the page they name.
 */
@Composable
fun PagedTable(
    page: Int,
    onPageChange: (Int) -> Any?,
    columns: List<(Any?) -> Any?>,
    items: List<Any?>,
) {
    Column {
        Row {
            for (column in columns) {
                val header = column(null) as TableColumnModel
                val filter = header.filter
                // A text filter's column heads a field under its name; each edit goes to the filter.
                if (filter is CompareFilter) {
                    OutlinedTextField(filter.data ?: "", { filter.onChangeFilter.invoke(it) }, label = { Text(header.headerName) }, singleLine = true)
                } else {
                    Text(header.headerName)
                }
            }
        }
        items.forEachIndexed { index, item ->
            Row {
                for (column in columns) {
                    val cell = column(item) as TableColumnModel
                    val text = if (cell.value == "ordinal") (index + 1).toString() else cell.value?.trim() ?: ""
                    val onClick = cell.onChangeFilter
                    if (onClick != null) TextButton(onClick = { onClick.invoke(item) }) { Text(text) }
                    else Text(text)
                }
            }
        }
        Row {
            if (page > 1) Text("قبلی", Modifier.clickable { onPageChange(page - 1) })
            Text(page.toString())
            if (items.isNotEmpty()) Text("بعدی", Modifier.clickable { onPageChange(page + 1) })
        }
    }
}
