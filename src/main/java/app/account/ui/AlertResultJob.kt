package app.account.ui

import app.ui.alert.AlertResult
import app.ui.alert.AlertService
import app.ui.common2.ShopUiUtils
import app.ui.state.StateHolder

internal suspend fun AlertService.showAlertResult(
    owner: VerificationViewModel,
    stateFlow: StateHolder
) {
    // Precondition: stateFlow must hold a UiState.Alert, or this cast throws ClassCastException.
    val message = (stateFlow.value as UiState.Alert).message
    // Only a dismissal resets uiState. Any other result leaves the alert state in place.
    if (ShopUiUtils.showSnackbar(this, message) == AlertResult.Dismissed) {
        owner.uiState.tryEmit(AlertDismissed)
    }
}
