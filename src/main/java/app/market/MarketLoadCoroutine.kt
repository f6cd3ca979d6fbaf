package app.market

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.DeleteLeasingFileFlow
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadingState
import unnamed.UiStateAlert

/**
 * WikiActionRunner mode 2, a parameter that already has a file: file [fileId] is deleted from its case
 * and the documents of case [caseId] load again; a failure shows as an alert over the list.
 */
class MarketLoadCoroutine(
    private val viewModel: MarketViewModel,
    private val fileId: Long,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.DeleteLeasingFileFlow(fileId).collect { response ->
            when (response) {
                EmptyResponse -> viewModel.uiState.value = LoadingState.INSTANCE
                is ErrorResponse -> viewModel.uiState.value = UiStateAlert(response.message)
                is SuccessResponse -> viewModel.load(caseId, false)
                else -> {}
            }
        }
    }
}
