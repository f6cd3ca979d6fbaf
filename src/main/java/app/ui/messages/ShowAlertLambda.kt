/*
 * Shows the current alert message through ShopUiUtils and marks the view model's query as
 * AlertDismissed when the user dismisses the snackbar.
 */
package app.ui.messages

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.ui.common2.ShopUiUtils
import unnamed.AlertDismissed
import unnamed.UiState

suspend fun SnackbarHostState.ShowAlertLambda(
    viewModel: WikiViewModel,
    uiState: MutableState<UiState>
) {
    // uiState must hold a UiState.Alert, otherwise the cast throws.
    val result = ShopUiUtils.showSnackbar(this, (uiState.value as UiState.Alert).message)
    if (result == SnackbarResult.Dismissed) {
        viewModel.query.value = AlertDismissed
    }
}
