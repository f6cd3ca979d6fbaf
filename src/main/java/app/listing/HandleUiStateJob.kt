/*
 * Reacts once to the current value of uiState. A success state launches the success message on the
 * main dispatcher and invalidates the cache source, and a cancel state only invalidates it. An
 * alert state shows its message and posts AlertDismissed when the result equals c2_2.Dismissed;
 * any other state does nothing.
 */
package app.listing

import U.b2_2
import U.c2_2
import X.T0_2
import app.cache.CacheSource
import app.ui.common2.showSnackbar
import app.ui3.AlertType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AlertDismissed
import unnamed.CancelState
import unnamed.SuccessState
import unnamed.UiState

class HandleUiStateJob(
    private val view: CacheSource,
    private val editor: b2_2,
    private val navigator: AnnouncementApi,
    private val uiState: T0_2,
) {

    suspend fun run() {

        if (uiState.value is SuccessState) {

            // The launch is not awaited, so invalidate runs right away rather than after the
            // message.
            CoroutineScope(Dispatchers.Main)
                .launch {

                    ShowSuccessToast(editor).run()

                }

            view.invalidate()
            return
        }

        if (uiState.value !is UiState.Alert) {

            if (uiState.value is CancelState) {

                view.invalidate()

            }

            return
        }

        val state = uiState.value as UiState.Alert

        val result =
            editor
                .showSnackbar(
                    state.message,
                    AlertType.Alert.label
                )

        if (result == c2_2.Dismissed) {

            navigator
                .events
                .i(AlertDismissed)

        }

    }

}
