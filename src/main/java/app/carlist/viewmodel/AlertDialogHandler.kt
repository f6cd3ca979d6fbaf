package app.carlist.viewmodel

import AlertDismissed
import U.b2_2
import U.c2_2
import UiStateAlert
import X.Y_2

/**
 * Shows the alert's message and, once it is dismissed, pushes [AlertDismissed].
 */
suspend fun AlertDialogHandler(useCase: b2_2, viewModel: CarViewModel, alertState: Y_2) {
    // Fails with ClassCastException unless the alert state holds a UiStateAlert.
    val alert = alertState.value as UiStateAlert
    val result = useCase.b(alert.message)
    // Any other result leaves the alert state unchanged.
    if (result == c2_2.Dismissed) {
        viewModel.carsState.i(AlertDismissed)
    }
}

/** CarLoadCoroutine's launch block: [AlertDialogHandler] for the alert [alertState] holds. */
class AlertDialogHandler(
    private val useCase: b2_2,
    private val viewModel: CarViewModel,
    private val alertState: Y_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AlertDialogHandler(useCase, viewModel, alertState)
}
