package app.buyer

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.leasingDocumentsFlow2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import unnamed.AlertDismissed
import unnamed.LoadingState
import unnamed.UiState
import unnamed.UiStateError

/**
 * WikiActionRunner mode 1: the files of case [caseId] in status [typeId] go to the item list, as
 * [LoadItemsJob] loads them; each step's UiState (loading, done, or the server's message) goes to [onState].
 */
class PurchaseLoadCoroutine(
    private val viewModel: PurchaseViewModel,
    private val caseId: Long,
    private val typeId: Long,
    private val onState: F6.Function1,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow { leasingDocumentsFlow2(viewModel.api, caseId, null, typeId.toInt()) }.collect { response ->
            val state: UiState = when (response) {
                is EmptyResponse -> LoadingState.INSTANCE
                is SuccessResponse -> {
                    viewModel.itemsState.value = response.data as? List<*> ?: emptyList<Any>()
                    AlertDismissed
                }
                is ErrorResponse -> UiStateError(response.message)
                else -> return@collect
            }
            onState.invoke(state)
        }
    }
}
