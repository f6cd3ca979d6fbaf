/*
 * Serves as a coroutine body that collects the handle's observeAll flow for a key and feeds each
 * value to an EventCollector2 built on the same repository; invoke ignores its scope.
 */
package app.flows

import app.playback.EventCollector2

private suspend fun observeAllJob(repository: PageEditor, key: Long) {
    repository.handle.observeAll(key).collect(EventCollector2(repository, 4))
}

/** The cheque list's next step (LoadPageAction 0): case [caseId] goes on ([observeAllJob]). */
class ObserveAllJob(
    private val repository: PageEditor,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeAllJob(repository, caseId)
}
