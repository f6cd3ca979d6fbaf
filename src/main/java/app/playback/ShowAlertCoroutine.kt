package app.playback

import androidx.compose.runtime.MutableState
import unnamed.UiState

/**
 * The alert coroutine ObserveStateCoroutine launches when the screen state holds an alert: shows it in the
 * snackbar host and reports its dismissal to [controller] ([AlertDismissEffect]).
 */
class ShowAlertCoroutine(
    private val host: material.AlertService,
    private val controller: PlaybackController,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        AlertDismissEffect(host as app.alert.AlertService, controller, state as MutableState<UiState>).run()
}
