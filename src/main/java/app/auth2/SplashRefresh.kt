package app.auth2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.network3.DomainResponse
import app.remote.ConfigStore
import app.remote.RefreshTokenAction
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import unnamed.UiState
import kotlin.coroutines.Continuation

// The splash's session refresh (public/login/refreshToken): load runs it when the splash shows, and
// again after a dismissed alert (ShowLoginAlertLambda).

/** Refreshes the stored session, then starts the version check. */
fun SplashViewModel.load() {
    screenModelScope.launch { RefreshSessionLambda() }
}

@Suppress("UNCHECKED_CAST")
fun ConfigStore.refreshToken(token: String): Flow<DomainResponse> = flow {
    RefreshTokenAction(this@refreshToken, token).invoke(this as FlowCollector<Any>)
}

class ShowLoginAlertLambda(
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: SplashViewModel,
    private val uiState: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        snackbarHostState.ShowLoginAlertLambda(viewModel, uiState as MutableState<UiState>)
}

