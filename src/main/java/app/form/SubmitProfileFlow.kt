package app.form

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.LeasingDocumentsNextFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ButtonLoadingState
import unnamed.SuccessState
import unnamed.UiStateAlert

/**
 * The seller step's submit button (SwitchLambda 5): moves case [caseId] on from the step
 * (`{base}/leasingDocuments/{id}/next`), as the forms and cheque steps' submits do. While it is sent the button is
 * busy; a moved case is a success, a refusal an alert with the server's message.
 */
class SubmitProfileFlow(
    private val viewModel: ProfileViewModel,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LeasingDocumentsNextFlow(viewModel.repository, caseId).collect(FlowCollector { response ->
            when (response) {
                is EmptyResponse -> viewModel.stepState.value = ButtonLoadingState
                is SuccessResponse -> viewModel.stepState.value = SuccessState.INSTANCE
                is ErrorResponse -> viewModel.stepState.value = UiStateAlert(response.message)
            }
        })
    }
}
