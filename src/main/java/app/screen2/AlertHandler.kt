/*
 * Turns the form's current UiState into a one-off UI reaction: a success shows a confirmation
 * snackbar and leaves the screen, an alert shows its message and may clear the state, and a cancel
 * just leaves.
 */
package app.screen2

import U.b2_2
import U.c2_2
import androidx.compose.runtime.MutableState
import app.carmodel.CacheSource
import app.ui.common2.ShopUiUtils
import app.ui3.AlertKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.CancelState
import unnamed.EmptyState
import unnamed.SuccessState
import unnamed.UiState

class AlertHandler(
    private val navigator: CacheSource,
    private val stateHolder: b2_2,
    private val formState: CarViewModel,
    private val uiState: MutableState<UiState?>,
) {
    suspend operator fun invoke() {
        // Any state other than these three matches no branch, so nothing happens.
        when {
            uiState.value is SuccessState -> {
                // The message outlives this screen, so it runs in its own scope
                CoroutineScope(Dispatchers.Main).launch {
                    SuccessMessageShower(stateHolder)()
                }
                navigator.goBack()
            }
            uiState.value is UiState.Alert -> {
                val state = (uiState.value as UiState.Alert)
                val result =
                    ShopUiUtils.showSnackbar(
                        context = stateHolder,
                        message = state.message,
                        kind = AlertKind.Alert.value,
                    )
                // Only a Dismissed result resets carType to EmptyState; any other result leaves it
                // unchanged.
                if (result == c2_2.Dismissed) formState.carType.value = EmptyState
            }
            uiState.value is CancelState -> {
                navigator.goBack()
            }
        }
    }
}
