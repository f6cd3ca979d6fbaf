package app.carmodel

import U.b2_2
import X.Y_2
import unnamed.UiState

/**
 * Passes the message of an Alert state to viewModel.b; any other state does nothing.
 */
class ShowAlert(private val viewModel: b2_2, private val state: Y_2) {
    suspend fun execute() {
        if (state.value is UiState.Alert) {
            viewModel.b((state.value as UiState.Alert).message)
        }
    }
}
