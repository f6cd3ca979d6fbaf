/*
 * Shows the current alert's message and, once dismissed, resets the view model's event channel to
 * EmptyState.
 */
package app.forms

import unnamed.UiState
import androidx.compose.runtime.MutableState
import app.alert.AlertResult
import app.alert.AlertService

suspend fun AlertDismissHandler(
    alertUseCase: AlertService,
    viewModel: FormsViewModel,
    uiState: MutableState<UiState>,
) {
    // Precondition: uiState must hold UiState.Alert, otherwise this cast throws.
    val message = (uiState.value as UiState.Alert).message
    val response = alertUseCase.show(message)
    if (response == AlertResult.Dismissed) viewModel.eventChannel.value = EmptyState
}
