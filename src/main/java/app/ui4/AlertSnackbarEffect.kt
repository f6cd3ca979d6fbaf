/*
 * Shows the message of the current Alert state as an alert snackbar; the cast throws if the state
 * is anything else.
 */
package app.ui4

import app.ui.common2.showMessage
import app.ui3.SnackbarType
import androidx.compose.runtime.MutableState
import U.b2_2
import unnamed.UiState

suspend fun showAlertSnackbar(
    busNoun: b2_2,
    uiState: MutableState<UiState>
) {
    val state = uiState.value as UiState.Alert
    showMessage(busNoun, state.message, SnackbarType.Alert.label)
}
