package app.buyer

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.DeleteLeasingFileFlow
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * A credit report file's delete (ScopedCallbackTask 5): file [fileId] is deleted from its case and the files of
 * case [caseId] load again ([PurchaseViewModel.launchLoad]); the step shows its loading state meanwhile, or the
 * server's message.
 */
class LaunchLoadJob(
    private val viewModel: PurchaseViewModel,
    private val fileId: Long,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.api.DeleteLeasingFileFlow(fileId).collect { response ->
            when (response) {
                EmptyResponse -> viewModel.loadingState.value = LoadingState.INSTANCE
                is ErrorResponse -> viewModel.loadingState.value = UiStateError(response.message)
                is SuccessResponse -> viewModel.launchLoad(caseId)
                else -> {}
            }
        }
    }
}
