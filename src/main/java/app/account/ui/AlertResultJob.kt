/*
 * Shows the current alert state's message as a snackbar and, only when the user dismisses it,
 * pushes AlertDismissed into the view model's uiState; AlertResultJob wraps this as a block that
 * can be launched.
 */
package app.account.ui

import app.ui.alert.AlertResult
import app.ui.alert.AlertService
import app.ui.common2.ShopUiUtils
import app.ui.state.StateHolder
import unnamed.UiState

internal suspend fun AlertService.showAlertResult(
    owner: VerificationViewModel,
    stateFlow: StateHolder
) {
    // The cast throws ClassCastException unless the holder currently holds UiState.Alert, so this
    // must run only while an alert state is held.
    val message = (stateFlow.value as UiState.Alert).message
    if (ShopUiUtils.showSnackbar(this, message) == AlertResult.Dismissed) {
        // Any other snackbar result leaves uiState unchanged.
        owner.uiState.tryEmit(AlertDismissed)
    }
}

/** StateDispatchCoroutine's launch block for an alert state: the snackbar, then [showAlertResult]'s dismissal. */
class AlertResultJob(
    private val alertService: AlertService,
    private val owner: VerificationViewModel,
    private val state: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = alertService.showAlertResult(owner, state)
}
