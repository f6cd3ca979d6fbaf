// Stand-in for the tree view library's node as the access tree shows a group: the group's checkbox (its own isSelected,
// which the grant reads) and its name; a click on the row ticks it too.
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun AccessGroupRow(group: accessmanagement.AccessGroupResponse) {
    val selected = group.isSelected as MutableState<Any?>?
    Row(Modifier.clickable { selected?.value = selected?.value != true }) {
        Checkbox(checked = selected?.value == true, onCheckedChange = { selected?.value = it })
        Text(group.name ?: "")
    }
}
