package app.account.ui

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ButtonLoadingState
import unnamed.UiStateAlert

/**
 * ObserveCoroutine's collector for a file's approval (nextState): an error is shown as an alert; on success
 * [onDone] runs and the documents of case [caseId] load again ([refresh] as loadForm's complete flag).
 */
class NextStateCollector(
    private val vm: VerificationViewModel,
    private val refresh: Boolean,
    private val caseId: Long,
    private val onDone: () -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ErrorResponse -> vm.uiState.value = UiStateAlert(value.message ?: "")
            EmptyResponse -> vm.uiState.value = ButtonLoadingState
            is SuccessResponse -> {
                onDone()
                vm.loadForm(caseId, refresh)
            }
        }
    }
}
