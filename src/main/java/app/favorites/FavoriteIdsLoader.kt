package app.favorites

import accessmanagement.AccessGroupResponse
import app.remote.GrantAccessFlow
import kotlinx.coroutines.flow.flow

public class FavoriteIdsLoader(
    private val viewModel: SyncState,
    private val items: List<AccessGroupResponse>,
    private val id: Long
) {
    public suspend fun run() {
        val repository = viewModel.repository
        // Selection is checked on the flattened list, so every item it yields is considered.
        val flattenAccessGroups = SyncState.flattenItems(items)
        val selected = ArrayList<AccessGroupResponse>()
        val context = (flattenAccessGroups as Iterable<*>).iterator()

        while (context.hasNext()) {
            val element = context.next()
            val selectedState = (element as AccessGroupResponse).isSelected
            // A null isSelected counts as unselected; only a state holding true is kept.
            if (selectedState != null && selectedState.getValue() as Boolean) {
                selected.add(element)
            }
        }

        // An empty selection still sends a grant request, with an empty id list.
        val ids = selected.map { it.id }
        val flow = flow(GrantAccessFlow(repository, id, ids))
        flow.collect(GrantAccessCollector)
    }
}
