package app.model2

import androidx.compose.material3.SnackbarHostState
import app.alert.AlertResult
import kotlinx.coroutines.CoroutineScope
import unnamed.AlertDismissed
import unnamed.UiState

/**
 * The launch block StatusWatcher starts while the ownership change step shows an alert: the alert's message in the
 * snackbar, and once it is dismissed the step's state is cleared, so the form shows again.
 */
class RoleChangeHandler(
    private val alertService: U.b2_2,
    private val model: ScreenViewModel,
    private val state: X.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alert = state.value as UiState.Alert
        if ((alertService as SnackbarHostState).showSnackbar(alert.message) == AlertResult.Dismissed) {
            model.uiState.value = AlertDismissed
        }
    }
}
