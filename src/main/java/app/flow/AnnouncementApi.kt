package app.flow

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.LeasingDocumentPrevFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * The case tracker's confirmed step back (ScopedCallbackTask 0): case [caseId] returns to its previous step
 * (`{base}/leasingDocuments/{id}/prev`), then the tracker reads the case again ([Workspace.refresh]); it shows its
 * loading state meanwhile, or the server's message.
 */
class AnnouncementApi(
    private val workspace: Workspace,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LeasingDocumentPrevFetcher(workspace.store, caseId).collect(FlowCollector { response ->
            when (response) {
                is EmptyResponse -> workspace.selection.value = LoadingState.INSTANCE
                is ErrorResponse -> workspace.selection.value = UiStateError(response.message)
                is SuccessResponse -> workspace.refresh()
                else -> {}
            }
        })
    }
}
