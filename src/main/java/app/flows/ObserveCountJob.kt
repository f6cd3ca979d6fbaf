/*
 * Serves as a coroutine body that collects observeCount for a key and the repository's current
 * page, passing emissions to a FlowStateCollector on the same repository.
 */
package app.flows

import app.account.ui.FlowStateCollector

private suspend fun observeCountJob(repository: PageEditor, key: Long) {
    // page must be non-null when the job runs, or the !! throws before collection starts.
    repository.handle.observeCount(key, repository.page!!).collect(FlowStateCollector(repository, 4))
}

/** PageEditor.loadPage's launch block: loads the case's cheque file into the editor ([observeCountJob]). */
class ObserveCountJob(
    private val repository: PageEditor,
    private val key: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeCountJob(repository, key)
}
