package app.market

import kotlinx.coroutines.CoroutineScope
import unnamed.showAlertUntilDismissed

/**
 * The launch block WikiObserveCoroutine builds while the re-upload screen holds an alert: the alert's message is
 * shown in the snackbar host, and once the user dismisses it the state goes back to AlertDismissed.
 */
class WikiAlertCoroutine(
    private val host: material.AlertService,
    private val viewModel: MarketViewModel,
    private val state: runtime.MutableState,
) : suspend (CoroutineScope) -> Unit {
    constructor(host: material.AlertService, viewModel: MarketViewModel, state: runtime.MutableState,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host, viewModel, state)

    override suspend fun invoke(scope: CoroutineScope) {
        showAlertUntilDismissed(host as U.b2_2, state)
    }
}
