package app.account.ui

/** Collects the next-state flow of [documentRepo], handing the extra arguments to the collector. */
suspend fun VerificationViewModel.observe(id: Long, flag: Boolean, time: Long, onFailure: () -> Unit) {
            val gql = documentRepo
            // Each call builds its own collector, so flag, time and onFailure apply only here.
            gql.fetchNextState(id).collect(NextStateCollector(this, flag, time, onFailure))
}

/** ConditionalSubmitAction's launch block: file [id] is approved, then [onDone] runs and case [time] reloads ([observe]). */
class ObserveCoroutine(
    private val vm: VerificationViewModel,
    private val id: Long,
    private val flag: Boolean,
    private val time: Long,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.observe(id, flag, time) { onDone() }
}
