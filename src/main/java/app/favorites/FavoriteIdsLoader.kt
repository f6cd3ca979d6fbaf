/*
 * Flattens the nested access groups and keeps only the ticked ones. It passes them with the id to
 * GrantAccessFlow, and GrantAccessCollector handles each emitted response. Selection is read once,
 * when run starts.
 */
package app.favorites

import accessmanagement.AccessGroupResponse
import app.network3.DomainResponse
import app.remote.GrantAccessFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

public class FavoriteIdsLoader(
    private val viewModel: SyncState,
    private val items: List<AccessGroupResponse>,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form the grant dialog starts it in. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        val repository = viewModel.repository
        val flattenAccessGroups = SyncState.flattenItems(items)
        val selected = ArrayList<AccessGroupResponse>()
        val context = (flattenAccessGroups as Iterable<*>).iterator()

        while (context.hasNext()) {
            val element = context.next()
            val selectedState = (element as AccessGroupResponse).isSelected
            // A null isSelected counts as unticked. For example, a group whose isSelected is null
            // and one holding false are both skipped, and only one holding true is added.
            if (selectedState != null && selectedState.value as Boolean) {
                selected.add(element)
            }
        }

        // The flow is cold, so GrantAccessFlow runs only when the collect below starts, and it
        // sees the selection list as built above.
        val flow = flow<DomainResponse> { GrantAccessFlow(repository, id, selected)(this) }
        flow.collect(GrantAccessCollector)
    }
}
