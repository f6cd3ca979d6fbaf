package app.booking.flow

import app.alert.AlertService
import app.alert.AlertResult
import unnamed.AlertDismissed
import app.ui.compose2.MutableState
import unnamed.UiState
import unnamed.UiStateAlert

class AlertDismissHandler(
    private val dialogState: AlertService,
    private val navigator: ItemTypeHolder,
    private val alertStateFlow: MutableState<UiState>
) {

    suspend operator fun invoke() {
        // Precondition: the current state must be UiStateAlert, otherwise this cast throws.
        val alertState = alertStateFlow.value as UiStateAlert

        val dismissResult = dialogState.show(alertState.message)

        // Any other result leaves items unchanged.
        if (dismissResult == AlertResult.Dismissed) {
            navigator.items.set(AlertDismissed)
        }
    }
}
