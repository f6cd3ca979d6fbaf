/*
 * Shows the current alert's message as a snackbar and, once the user dismisses it, sets the
 * playback controller's state to AlertDismissed.
 */
package app.playback

import androidx.compose.runtime.MutableState
import app.alert.AlertResult
import app.alert.AlertService
import app.ui.common2.showSnackbar
import unnamed.AlertDismissed
import unnamed.UiState
import unnamed.UiStateAlert

class AlertDismissEffect(
    private val alertService: AlertService,
    private val eventSink: PlaybackController,
    private val uiState: MutableState<UiState>,
) {
    suspend fun run() {
        // Requires the state to hold an alert; any other state throws here.
        val alert = uiState.value as UiStateAlert
        val result = alertService.showSnackbar(alert.message)
        if (result == AlertResult.Dismissed) {
            eventSink.uiState.value = AlertDismissed
        }
    }
}
