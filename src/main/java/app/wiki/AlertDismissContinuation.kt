/*
 * Shows the message of an alert UI state through an AlertService and, when the result is
 * Dismissed, stores AlertDismissed in the view model's selectedItem. AlertDismissContinuation
 * wraps that call as a suspend lambda taking a CoroutineScope.
 */
package app.wiki

import AlertDismissed
import unnamed.UiState
import app.alert.AlertResult
import app.alert.AlertService
import androidx.compose.runtime.MutableState

internal suspend fun dismissAlert(
    repository: AlertService,
    viewModel: ReminderViewModel,
    alertState: MutableState<UiState>,
) {
    // The state must hold UiState.Alert when this runs; any other value makes the cast throw
    // ClassCastException.
    val state = alertState.value as UiState.Alert
    when (repository.show(state.message)) {
        // Any other result leaves selectedItem as it was.
        AlertResult.Dismissed -> viewModel.selectedItem.value = AlertDismissed
        else -> Unit
    }
}

/** CheckStateCoroutine's launch block: shows the cheque step's alert and clears it once dismissed ([dismissAlert]). */
class AlertDismissContinuation(
    private val repository: AlertService,
    private val viewModel: ReminderViewModel,
    private val alertState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The state's type is erased, so this cast cannot fail; only the cast inside dismissAlert
     * checks the held value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        dismissAlert(repository, viewModel, alertState as MutableState<UiState>)
}
