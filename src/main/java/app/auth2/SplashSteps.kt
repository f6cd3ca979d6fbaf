package app.auth2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.UiState
import kotlin.coroutines.Continuation

// The splash screen's steps (with SplashRefresh and SplashVersion): load refreshes the session if
// there is a refresh token, and every outcome but an error alert goes on to startLoading, the
// version check; handleUiState then leaves the splash screen for the update screen or home. The
// classes are the forms in which the Java callers launch the step functions.

/**
 * One pass over a new splash state (SplashStateCoroutine): an alert is shown until dismissed; a
 * success opens the update screen when the server holds a newer version ([isLoading]), forced when
 * [isError], with the store link [query]; else the home screen.
 */
suspend fun SplashViewModel.handleUiState(
    navigator: y3.c_2,
    state: Any?,
    snackbarHostState: SnackbarHostState,
    isLoading: Any?,
    isError: Any?,
    query: Any?,
) {
    SplashStateCoroutine(
        navigator,
        mutableStateOf(state) as X.Y_2,
        snackbarHostState as U.b2_2,
        this,
        mutableStateOf(isLoading) as X.Y_2,
        mutableStateOf(isError) as X.Y_2,
        mutableStateOf(query) as X.Y_2,
        null,
    ).invoke(screenModelScope, null)
}
