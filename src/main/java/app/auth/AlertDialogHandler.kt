package app.auth

import unnamed.UiState
import UiStateEmpty
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState

/**
 * Shows the message of the current alert in a snackbar and resets
 * the UI state once the snackbar is dismissed.
 * 
 * @property dialogs Snackbar host used to show the message.
 * @property viewModel Main auth state controller.
 * @property alertState State holding the current [UiState.Alert].
 */
class AlertDialogHandler(
    private val dialogs: SnackbarHostState,
    private val viewModel: AppState,
    private val alertState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Must only run while alertState holds a UiState.Alert; any other value makes this cast throw
     * ClassCastException.
     */
    suspend fun run() {
        // Cast the state to an Alert instance to access the message text.
        val alert = alertState.value as UiState.Alert
        
        // Show the snackbar and wait for the user's action.
        val result = dialogs.showSnackbar(message = alert.message)
        
        // Reset the UI state once the snackbar has been dismissed.
        if (result == SnackbarResult.Dismissed) {
            // Only a Dismissed result clears the state; ActionPerformed leaves the alert in place.
            viewModel.themeState.value = UiStateEmpty
        }
    }

    /** The launch block form ObserveStateSuspend starts it in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
