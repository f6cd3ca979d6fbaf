/*
 * Shows the current alert message as a snackbar and, once the snackbar closes, records in the view
 * model's UI state whether the user simply dismissed it.
 */
package app.market

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.ui.snackbar.showAppSnackbar
import kotlinx.coroutines.CoroutineScope
import unnamed.UiState

internal class AlertDialogHandler(
    private val alertService: SnackbarHostState,
    private val viewModel: MarketViewModel,
    private val alertState: MutableState<UiState>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Precondition: alertState must hold UiState.Alert when this runs, or the cast throws
     * ClassCastException.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = alertService.showAppSnackbar(
            message = (alertState.value as UiState.Alert).message,
        )

        // Only Dismissed moves the state to AlertDismissed; ActionPerformed leaves the view
        // model's UI state unchanged.
        if (result == SnackbarResult.Dismissed)
            viewModel.uiState.value = UiState.AlertDismissed
    }
}
