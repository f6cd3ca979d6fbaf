/*
 * Serves as a coroutine body that shows the current alert's message as a snackbar and, once it is
 * dismissed, writes AlertDismissed into the navigator's error state. The class is only the
 * callable, and it forwards to the private function, which reads uiState, suspends on the snackbar
 * and then updates the navigator.
 */
package app.flows

import androidx.compose.runtime.MutableState
import app.alert.AlertResult
import app.alerts.AlertService
import kotlinx.coroutines.CoroutineScope
import unnamed.AlertDismissed
import unnamed.UiState

/** The launch block CollectStateCoroutine builds while the cheque list shows an alert. */
class AlertDismissJob(
    private val viewModel: AlertService,
    private val navigator: PageEditor,
    private val uiState: MutableState<UiState>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: AlertService, navigator: PageEditor, uiState: MutableState<*>,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, navigator, uiState as MutableState<UiState>)

    override suspend fun invoke(scope: CoroutineScope) = alertDismissJob(viewModel, navigator, uiState)
}

private suspend fun alertDismissJob(
    viewModel: AlertService,
    navigator: PageEditor,
    uiState: MutableState<UiState>,
) {
    // uiState must hold a UiState.Alert when the job runs, since any other state makes this cast
    // throw.
    val payload = uiState.value as UiState.Alert
    // Suspends until the snackbar closes, so the result below is read only after that.
    val result = (viewModel as androidx.compose.material3.SnackbarHostState).showSnackbar(payload.message)
    if (result == AlertResult.Dismissed) {
        // The editor's alert is cleared, so the list shows again.
        navigator.error.value = AlertDismissed
    }
}
