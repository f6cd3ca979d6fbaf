package app.buyer

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.leasingDocumentsFlow2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import unnamed.AlertDismissed
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * PurchaseViewModel.launchLoad's launch block: the credit report step's files of case [caseId] for the step
 * AttemptCounterJob recorded ([PurchaseViewModel.attemptCount], `{base}/leasingDocuments/{id}/files?status=`) go to
 * the item list; the step shows its loading state meanwhile, then its content, or the server's message.
 */
class LoadItemsJob(
    private val viewModel: PurchaseViewModel,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow { leasingDocumentsFlow2(viewModel.api, caseId, null, viewModel.attemptCount) }.collect { response ->
            when (response) {
                is EmptyResponse -> viewModel.loadingState.value = LoadingState.INSTANCE
                is SuccessResponse -> {
                    viewModel.itemsState.value = response.data as? List<*> ?: emptyList<Any>()
                    viewModel.loadingState.value = AlertDismissed
                }
                is ErrorResponse -> viewModel.loadingState.value = UiStateError(response.message)
            }
        }
    }
}
