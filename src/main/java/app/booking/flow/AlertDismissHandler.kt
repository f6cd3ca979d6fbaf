/*
 * Shows the alert held in the alert state and, once the user dismisses it, sets AlertDismissed on
 * the navigator's items. It runs as a coroutine launch block; the scope argument is unused, and
 * both entry points run the no-argument invoke.
 */
package app.booking.flow

import app.alert.AlertService
import app.alert.AlertResult
import unnamed.AlertDismissed
import app.ui.compose2.MutableState
import unnamed.UiState
import unnamed.UiStateAlert

class AlertDismissHandler(
    private val dialogState: AlertService,
    private val navigator: ItemTypeHolder,
    private val alertStateFlow: X.Y_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block WikiButtonSyncCoroutine builds. */
    constructor(dialogState: AlertService, navigator: ItemTypeHolder, alertStateFlow: X.Y_2,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(dialogState, navigator, alertStateFlow)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // Throws ClassCastException unless the state currently holds a UiStateAlert, so this must
        // only be launched while an alert is set.
        val alertState = alertStateFlow.value as UiStateAlert

        val dismissResult = dialogState.show(alertState.message)

        // Any other result leaves items untouched.
        if (dismissResult == AlertResult.Dismissed) {
            navigator.items.set(AlertDismissed)
        }
    }
}
