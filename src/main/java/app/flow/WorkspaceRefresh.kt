package app.flow

import app.leasing2.LeasingDocumentDetails
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.LeasingDocumentsFlow3
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiStateError

/**
 * The case tracker's load (Workspace.refresh): the case [Workspace.lastUpdate] names (the docId TimestampSetter
 * writes) is read from `{base}/leasingDocuments/{id}`; while it loads the tracker shows its loading state, then the
 * details go to [Workspace.pendingItem] (the step buttons and ScopedCallbackTask read them there) and the
 * selection becomes a success, or an error with the server's message.
 */
class WorkspaceRefresh(
    private val workspace: Workspace,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LeasingDocumentsFlow3(workspace.store, workspace.lastUpdate).forGazon().collect { response ->
            when (response) {
                is EmptyResponse -> workspace.selection.value = LoadingState.INSTANCE
                is SuccessResponse -> {
                    workspace.pendingItem.value = response.data as LeasingDocumentDetails
                    workspace.selection.value = SuccessState.INSTANCE
                }
                is ErrorResponse -> workspace.selection.value = UiStateError(response.message)
            }
        }
    }
}
