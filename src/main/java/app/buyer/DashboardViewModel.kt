package app.buyer

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.LeasingValidationFlow2
import kotlinx.coroutines.CoroutineScope
import unnamed.ButtonLoadingState
import unnamed.UiStateAlert

/**
 * RequestLoader 1's launch block, the credit report step's request: the credit report of case [caseId]'s buyer is
 * asked for (`{base}/leasingDocuments/{id}/requestUserValidation`), which sends the buyer the code the report is then
 * fetched with ([ValidationResultJob]). While it is sent the button is busy; then an alert tells the code went out, or
 * shows the server's message.
 */
class DashboardViewModel(
    private val viewModel: PurchaseViewModel,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LeasingValidationFlow2(viewModel.api, caseId, 0L).load.collect { response ->
            when (response) {
                EmptyResponse -> viewModel.loadingState.value = ButtonLoadingState
                is SuccessResponse -> viewModel.loadingState.value = UiStateAlert("کد تایید برای خریدار ارسال شد.")
                is ErrorResponse -> viewModel.loadingState.value = UiStateAlert(response.message)
                else -> {}
            }
        }
    }
}

/**
 * The credit report step's confirm: the report of case [caseId]'s buyer is fetched with the [code] the buyer received
 * (`{base}/leasingDocuments/{id}/fetchValidationResult`); the report's link goes to the step (errorState, as
 * RefreshJob sets it from the case) and the step's files load again. A wrong code shows the server's message.
 */
class ValidationResultJob(
    private val viewModel: PurchaseViewModel,
    private val caseId: Long,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.remote.LeasingValidationFlow(0L, code, viewModel.api, caseId).collect { response ->
            when (response) {
                EmptyResponse -> viewModel.loadingState.value = ButtonLoadingState
                is SuccessResponse -> {
                    viewModel.errorState.value = (response.data as app.leasing2.ValidationResultResponse).url
                    viewModel.launchLoad(caseId)
                }
                is ErrorResponse -> viewModel.loadingState.value = UiStateAlert(response.message)
                else -> {}
            }
        }
    }
}
