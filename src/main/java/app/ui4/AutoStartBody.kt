package app.ui4

import kotlinx.coroutines.CoroutineScope
import unnamed.showAlertUntilDismissed

/**
 * The launch block AutoStartLoader builds while the list's state holds an alert: the alert's message is shown in the
 * snackbar host, and once the user dismisses it the state goes back to AlertDismissed.
 */
class AutoStartBody(
    private val host: app.ui.common.AlertService,
    private val state: app.compose.runtime.GraphicsLayerHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        showAlertUntilDismissed(host as U.b2_2, state as androidx.compose.runtime.MutableState<Any?>)
    }
}
