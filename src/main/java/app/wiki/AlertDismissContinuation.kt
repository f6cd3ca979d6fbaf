package app.wiki

import AlertDismissed
import UiState
import app.alert.AlertResult
import app.alert.AlertService
import app.compose.MutableState

internal suspend fun dismissAlert(
    repository: AlertService,
    viewModel: ReminderViewModel,
    alertState: MutableState<UiState>,
) {
    // The cast throws ClassCastException unless the current state is UiState.Alert.
    val state = alertState.value as UiState.Alert
    // Only a Dismissed result is forwarded; any other result is ignored.
    when (repository.show(state.alert)) {
        AlertResult.Dismissed -> viewModel.selectedItem.onDismissed(AlertDismissed)
        else -> Unit
    }
}
