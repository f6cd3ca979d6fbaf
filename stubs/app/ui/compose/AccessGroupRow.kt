// Stand-in for the tree view library's node as the access tree shows a group: the group's checkbox (ticked when all
// its accesses are, which the grant sends) and its name; a click on the row ticks it too.
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AccessGroupRow(group: accessmanagement.AccessGroupResponse) {
    // Ticked when every access below it is; a tick selects or clears them all (the model's selectAll, deselectAll).
    val checked = group.isAllChecked()
    val toggle = { if (checked) group.deselectAll() else group.selectAll() }
    Row(Modifier.clickable { toggle() }) {
        Checkbox(checked = checked, onCheckedChange = { toggle() })
        Text(group.name ?: "")
    }
}
