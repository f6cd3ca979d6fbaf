/*
 * Shows the message of the current alert state in a snackbar and, once the user dismisses it,
 * passes AlertDismissed to the view model's loading state so the alert is not shown again.
 */
package app.brand

import U.b2_2
import U.c2_2
import X.T0_2
import app.ui3.showSnackbarMessage
import unnamed.AlertDismissed
import unnamed.UiState

class AlertDismissCollector(
        private val alertHost: b2_2,
        private val viewModel: BrandViewModel,
        private val uiState: T0_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block form StateEffectCollector starts it in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // uiState.value must be a UiState.Alert here; null or any other state makes this cast
        // throw.
        val alert = uiState.value as UiState.Alert
        val userDismissed = showSnackbarMessage(alertHost, alert.message)

        if (userDismissed == c2_2.Dismissed) {
            viewModel.loading.i(AlertDismissed)
        }
    }
}
