package app.form

import app.leasing2.DocumentUserModel
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.LeasingSellerInfoFlow
import kotlinx.coroutines.CoroutineScope
import unnamed.ButtonLoadingState
import unnamed.SuccessState
import unnamed.UiStateAlert

/**
 * ProfileViewModel.loadProfile's launch block: saves the personal data form of case [caseId] as its seller, or as
 * its middleman when [isMiddleMan] (`{base}/leasingDocuments/{id}/addSellerInfo`, header isMiddleMan). While it is
 * sent the submit button is busy; a saved form is a success (WikiStateCollector then leaves the form), a refusal an
 * alert with the server's message.
 */
class DashboardViewModel(
    private val viewModel: ProfileViewModel,
    private val caseId: Long,
    private val isMiddleMan: Boolean,
    private val user: DocumentUserModel?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LeasingSellerInfoFlow(viewModel.repository, caseId, user, isMiddleMan).asFlow().collect { response ->
            when (response) {
                is EmptyResponse -> viewModel.stepState.value = ButtonLoadingState
                is SuccessResponse -> viewModel.stepState.value = SuccessState.INSTANCE
                is ErrorResponse -> viewModel.stepState.value = UiStateAlert(response.message)
            }
        }
    }
}
