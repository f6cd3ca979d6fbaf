package app.flows

import androidx.compose.runtime.MutableState
import app.alert.AlertResult
import app.alert.AlertService

private suspend fun alertDismissJob(
    viewModel: AlertService,
    navigator: PageEditor,
    uiState: MutableState<UiState>,
) {
    // Throws ClassCastException unless the state is UiState.Alert.
    val payload = uiState.value as UiState.Alert
    val result = viewModel.show(payload.message)
    if (result == AlertResult.Dismissed) {
        // trySend never suspends; a failed send is dropped.
        navigator.events.trySend(AlertDismissed)
    }
}
