package app.table

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A table's header cell (p9.d_2.i, ComposableContent's row 0): the column's [title], followed by its [filter]
 * content where the column has one; a column with [onSort] sorts when its header is clicked. [sort] is the
 * column's sort, kept by the column model.
 */
@Composable
fun TableHeaderCell(title: String?, filter: Any?, @Suppress("UNUSED_PARAMETER") sort: ItemRange?, onSort: Any?) {
    @Suppress("UNCHECKED_CAST")
    val click = onSort as (() -> Any?)?
    Row(modifier = if (click != null) Modifier.clickable { click() } else Modifier) {
        Text(title ?: "")
        @Suppress("UNCHECKED_CAST")
        (filter as (@Composable () -> Unit)?)?.invoke()
    }
}

/** A table's data cell (X7.n_2.i): the cell's [text] in the row's [color]; clicking it runs [onClick] where given. */
@Composable
fun TableDataCell(text: String, modifier: Modifier?, color: Long, onClick: Any?) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as (() -> Any?)?
    val base = modifier ?: Modifier
    Text(text, modifier = if (click != null) base.clickable { click() } else base, color = Color(color.toULong()))
}
