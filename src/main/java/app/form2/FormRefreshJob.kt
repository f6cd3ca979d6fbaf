package app.form2

import C8.SelfDeclarationsFilter
import app.network3.listLoadInto
import app.remote.DeclarationsFilterFlow

internal suspend fun refreshDeclarations(state: FormState) {
    // The draft as it stands now: the rows of its page go to header, the load status to footer.
    DeclarationsFilterFlow(state.source, state.draft.value as SelfDeclarationsFilter).collect(listLoadInto(state.header, state.footer))
}

/** FormState.refresh's launch block: loads the self-declarations page of the draft filter ([refreshDeclarations]). */
class FormRefreshJob(
    private val state: FormState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshDeclarations(state)
}
