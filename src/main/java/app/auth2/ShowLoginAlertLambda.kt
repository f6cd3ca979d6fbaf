/*
 * Shows the current alert message in a snackbar until the user dismisses it, and then retries the
 * session refresh.
 */
package app.auth2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch
import unnamed.UiState

suspend fun SnackbarHostState.ShowLoginAlertLambda(
    repository: SplashViewModel,
    uiState: MutableState<UiState>
) {
    // The uiState must hold a UiState.Alert or the cast throws. With Indefinite duration, only a
    // user dismissal ends the wait.
    if (this.showSnackbar(
            (uiState.value as UiState.Alert).message,
            duration = SnackbarDuration.Indefinite
        ) == SnackbarResult.Dismissed
    ) {
        // The retry runs in the screen model's scope rather than the caller's.
        repository.screenModelScope.launch {
            repository.RefreshSessionLambda()
        }
    }
}
