/*
 * Shows the current alert's message in a snackbar and, when the user dismisses it, sets the view
 * model's page state to AlertDismissed. It is passed as a coroutine launch block, and invoke only
 * runs handle.
 */
package app.leasing

import unnamed.AlertDismissed
import unnamed.UiState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class AlertDismissHandler(
    private val repository: SnackbarHostState,
    private val host: WikiViewModel,
    private val alertState: X.T0_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block OnStateChangedCoroutine builds. */
    constructor(repository: SnackbarHostState, host: WikiViewModel, alertState: X.T0_2,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, host, alertState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = handle()

    suspend fun handle() {
        // The cast is unchecked, so the state must already hold a UiState.Alert when this runs, or
        // it throws ClassCastException.
        val alert = alertState.value as UiState.Alert
        val result = repository.showSnackbar(alert.message)
        // Clear the alert once the user has dismissed the snackbar.
        if (result == SnackbarResult.Dismissed) {
            host.pageState.value = AlertDismissed
        }
        return
    }
    
}
