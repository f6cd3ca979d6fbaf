package unnamed

// The UiState cases that the view models set and the screens test with `is`/instanceof, beside the ones
// that stand as their own files (LoadingState, SuccessState, ExtraLoadingState, WaitingState). Each case with
// no fields is one object, so `state is X` and `state == X` agree; the alert and error cases carry the
// message that the screen shows (AlertDismissHandler and AlertDialogHandler read alert.message).

/** A message shown in a snackbar/alert; the handler sets AlertDismissed once the user dismisses it. */
data class UiStateAlert(@JvmField val message: String) : UiState.Alert {
    override fun getMessage(): String = message

    override fun toString(): String = "Alert(message=$message)"
}

/** A failed load: the screen shows the message in place of its content. */
data class UiStateError(@JvmField val message: String) : UiState.Error {
    override fun getMessage(): String = message

    override fun toString(): String = "Error(message=$message)"
}

/** A failed parameter (lookup list) load. */
data class ParametersErrorState(@JvmField val message: String) : UiState {
    override fun toString(): String = "ParametersError(message=$message)"
}

/**
 * The alert launch blocks' shared body: while [state] holds an alert, its message is shown in the snackbar [host],
 * and once the user dismisses it the state goes back to AlertDismissed.
 */
suspend fun showAlertUntilDismissed(host: U.b2_2, state: androidx.compose.runtime.MutableState<Any?>) {
    val alert = state.value as? UiStateAlert ?: return
    if (host.b(alert.message) == U.c2_2.Dismissed) state.value = AlertDismissed
}

/** The alert of a UiStateAlert was dismissed. */
object AlertDismissed : UiState {
    override fun toString(): String = "AlertDismissed"
}

/** A button's request runs: the button shows its busy state. */
object ButtonLoadingState : UiState {
    override fun toString(): String = "ButtonLoading"
}

object CancelState : UiState {
    override fun toString(): String = "Cancel"
}

object ContentState : UiState {
    override fun toString(): String = "Content"
}

/** Nothing asked yet, or the last request ended with an empty answer. */
object IdleState : UiState.Idle {
    override fun toString(): String = "Idle"
}

object EmptyState : UiState {
    override fun toString(): String = "Empty"
}

object ProgressState : UiState {
    override fun toString(): String = "Progress"
}

/** A form is being sent: its submit button shows its busy state. */
object SubmittingState : UiState.Submitting {
    override fun toString(): String = "Submitting"
}

/** A long request (a credit report, a calculation) and its end. */
object CompletedState : UiState.Completed {
    override fun toString(): String = "Completed"
}

object VerifyingState : UiState.Verifying {
    override fun toString(): String = "Verifying"
}

object InProgressState : UiState.InProgress {
    override fun toString(): String = "InProgress"
}

object CalculatingState : UiState.Calculating {
    override fun toString(): String = "Calculating"
}

object UiStateLoaded : UiState {
    override fun toString(): String = "Loaded"
}

object ParametersLoadingState : UiState {
    override fun toString(): String = "ParametersLoading"
}

object LoadingConcluded : UiState {
    override fun toString(): String = "LoadingConcluded"
}

