package app.checkout

import kotlinx.coroutines.CoroutineScope
import unnamed.showAlertUntilDismissed

/**
 * The launch block StateObserverCoroutine builds while the form holds an alert: the alert's message is shown in the
 * snackbar host, and once the user dismisses it the form's state goes back to AlertDismissed.
 */
class ShowAlertCoroutine(
    private val host: U.b2_2,
    private val viewModel: FormViewModel,
    private val state: X.Y_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(host: U.b2_2, viewModel: FormViewModel, state: X.Y_2,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host, viewModel, state)

    override suspend fun invoke(scope: CoroutineScope) {
        showAlertUntilDismissed(host, state)
    }
}
