package app.wiki.editor

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AlertDismissed
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * EditorViewModel's collector. items is the load status; kind 0 is the access tree ([SyncState]), whose
 * groups go to selected; any other kind (6 a group linked to accesses, 7 a role linked to groups) is a change
 * that, once saved, loads the tree again.
 */
class ParameterSaver(private val holder: EditorViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (val response = value as DomainResponse) {
            EmptyResponse -> holder.items.value = LoadingState.INSTANCE
            is ErrorResponse -> holder.items.value = UiStateError(response.message ?: "")
            is SuccessResponse -> if (kind == 0) {
                holder.selected.value = response.data ?: emptyList<Any>()
                holder.items.value = AlertDismissed
            } else {
                holder.launchRefresh()
            }
        }
    }
}
