/*
 * Hands the message of the current alert to the notifier. When the returned result is Dismissed,
 * it sets the view model's items state to AlertDismissed.
 */
package app.filter

import U.b2_2
import U.c2_2
import X.Y_2
import app.account.ui.itemsState
import kotlinx.coroutines.CoroutineScope
import unnamed.AlertDismissed
import unnamed.UiStateAlert

class AlertDismissCollector(private val notifier: b2_2, private val viewModel: FormViewModel, private val uiState: Y_2) : suspend (CoroutineScope) -> Unit {
    /** The launch block ProcessStateCoroutine builds. */
    constructor(notifier: b2_2, viewModel: FormViewModel, uiState: Y_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(notifier, viewModel, uiState)


    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException unless uiState holds a UiStateAlert at the moment
        // this runs.
        val result = notifier.b((uiState.value as UiStateAlert).message)
        if (result == c2_2.Dismissed) viewModel.itemsState.value = AlertDismissed
    }
}
