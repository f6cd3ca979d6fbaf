package app.ui.messages

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.cache.CacheSource
import app.model.keyed.KeyedItem
import kotlinx.coroutines.CoroutineScope
import unnamed.UiState

// The report screen's jobs in the launch-block form WikiLoadCoroutine and WikiLoadEffect start them in.

/** Shows the alert in [uiState] on [host]; see the ShowAlertLambda extension. */
class ShowAlertLambda(
    private val host: SnackbarHostState,
    private val viewModel: WikiViewModel,
    private val uiState: X.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = host.ShowAlertLambda(viewModel, uiState as MutableState<UiState>)
}

/** Shows the report's success message on [host]. */
class ShowSuccessLambda(
    private val host: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.ShowSuccessLambda()
}

/** Watches [navigator]'s stack for [screen]; see the FlowCollectLambda extension. */
class FlowCollectLambda(
    private val navigator: y3.c_2,
    private val screen: KeyedItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (navigator as CacheSource).FlowCollectLambda(screen)
}
