package app.form

import kotlinx.coroutines.CoroutineScope
import unnamed.AlertDismissed
import unnamed.UiStateAlert

/**
 * The launch block WikiStateCollector builds when the personal-data step's submit ends in an alert: the alert's
 * message is shown in the snackbar host, and once the user dismisses it the step's state goes back to
 * AlertDismissed, so the form can be sent again.
 */
class WikiFocusCoroutine(
    private val host: material.AlertService,
    private val viewModel: ProfileViewModel,
    private val state: runtime.MutableState,
) : suspend (CoroutineScope) -> Unit {
    constructor(host: material.AlertService, viewModel: ProfileViewModel, state: runtime.MutableState,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host, viewModel, state)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = (host as U.b2_2).b((state.value as UiStateAlert).message)
        if (result == U.c2_2.Dismissed) viewModel.stepState.value = AlertDismissed
    }
}
