/*
 * Shows the current error message in a snackbar and sets the view model's filter to AlertDismissed
 * once the user dismisses it.
 */
package app.cars

import unnamed.AlertDismissed
import unnamed.UiState
import X.T0_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

public class ErrorDialogHandler(
    private val dialogHost: SnackbarHostState,
    private val viewModel: CarSpecState,
    private val state: T0_2
) {
    public suspend fun run() {
        // The cast throws unless state currently holds a UiState.Error.
        val body = (state.value as UiState.Error).message
        if (dialogHost.showSnackbar(body) == SnackbarResult.Dismissed) {
            viewModel.filter.value = AlertDismissed
        }
    }
}
