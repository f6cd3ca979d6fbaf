/*
 * Reacts once to the current value of a UI state holder. A success state shows a success snackbar
 * in a separate Main-dispatcher coroutine, then resets the cache source and publishes a titled
 * item. An alert state shows its message and, if the snackbar result is Dismissed, writes
 * AlertDismissed into the view model's own uiState. A cancel state only resets.
 */
package app.brand2

import U.b2_2
import U.c2_2
import alerts.AlertType
import androidx.compose.runtime.MutableState
import cache.CacheSource
import common.showSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui4.TitledItem
import unnamed.AlertDismissed
import unnamed.CancelState
import unnamed.SuccessState
import unnamed.UiState
import unnamed.UiStateAlert

class HandleUiStateJob(
    private val view: CacheSource,
    private val host: b2_2,
    private val viewModel: SearchViewModel,
    private val uiState: MutableState<UiState>,
) {
    suspend fun run() {
        when {
            uiState.value is SuccessState -> {
                // The launch does not wait for the snackbar, so the reset and publish run at once.
                CoroutineScope(Dispatchers.Main).launch {
                    ShowSuccessJob(host = host).run()
                }
                view.reset()
                view.publish(TitledItem("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646"))
            }

            uiState.value is UiStateAlert -> {
                val type: AlertType = AlertType.Alert
                val result = host.showSnackbar(
                    message = (uiState.value as UiStateAlert).message, type = type.label
                )
                if (result == c2_2.Dismissed) viewModel.uiState.value = AlertDismissed
            }

            uiState.value is CancelState -> {
                view.reset()
            }

            else -> {}
        }
    }
}
