package app.playback

import app.buyer.PurchaseViewModel
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.ApiService
import app.remote.LeasingValidationFlow
import app.remote.ValidationReportFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import unnamed.AlertDismissed
import unnamed.ButtonLoadingState
import unnamed.UiState
import unnamed.UiStateAlert
import unnamed.WaitingState

/** Checks the code [otp] user [userId] of case [caseId] was sent (leasingDocuments/{id}/fetchValidationResult). */
fun ApiService.searchPages(caseId: Long, userId: Long, otp: String): Flow<DomainResponse> =
    flow { LeasingValidationFlow(userId, otp, this@searchPages, caseId).collect(this) }

/** The validation report of user [userId] of case [caseId] (leasingDocuments/{id}/getValidationReport). */
fun ApiService.loadPageRange(caseId: Long, userId: Long): Flow<DomainResponse> =
    flow { with(ValidationReportFlow(this@loadPageRange, caseId, userId)) { collectReport() } }

/**
 * The answers to a validation report's request (LoadPagesEffect kind 0, a case step's PlaybackController;
 * PurchaseLoadEffect kind 1, the purchase's PurchaseViewModel): a refusal goes to the model's state as an alert,
 * the wait to [onChangeUiState]; once the report is in, the case's files (which hold it) are loaded again.
 */
class PagesCollector(
    private val viewModel: Any,
    private val onChangeUiState: (UiState) -> Unit,
    private val caseId: Long,
    private val kind: Int,
) : FlowCollector<DomainResponse> {
    override suspend fun emit(value: DomainResponse) {
        when (value) {
            is ErrorResponse -> {
                if (kind == 0) (viewModel as PlaybackController).uiState.value = UiStateAlert(value.message)
                else (viewModel as PurchaseViewModel).uiState.value = UiStateAlert(value.message)
                onChangeUiState(ButtonLoadingState)
            }
            EmptyResponse -> onChangeUiState(WaitingState())
            is SuccessResponse -> {
                onChangeUiState(AlertDismissed)
                if (kind == 0) (viewModel as PlaybackController).launchSelect(caseId, true)
                else (viewModel as PurchaseViewModel).launchLoad(caseId)
            }
        }
    }
}
