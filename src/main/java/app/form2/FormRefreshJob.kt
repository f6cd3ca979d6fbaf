package app.form2

import C8.SelfDeclarationsFilter
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.DeclarationsFilterFlow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AlertDismissed
import unnamed.LoadingState
import unnamed.UiStateError

internal suspend fun refreshDeclarations(state: FormState) {
    // The draft as it stands now: the rows of its page go to header, the load status to footer.
    DeclarationsFilterFlow(state.source, state.draft.value as SelfDeclarationsFilter).collect(FlowCollector { value ->
        when (val response = value as DomainResponse) {
            EmptyResponse -> state.footer.value = LoadingState.INSTANCE
            is ErrorResponse -> state.footer.value = UiStateError(response.message ?: "")
            is SuccessResponse -> {
                state.header.value = response.data ?: emptyList<Any>()
                state.footer.value = AlertDismissed
            }
        }
    })
}

/** FormState.refresh's launch block: loads the self-declarations page of the draft filter ([refreshDeclarations]). */
class FormRefreshJob(
    private val state: FormState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshDeclarations(state)
}
