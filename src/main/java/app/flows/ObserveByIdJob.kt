package app.flows

import app.account.ui.EventRouter

private suspend fun observeByIdJob(repository: PageEditor, id: Long, limit: Long) {
    // Suspends until this flow completes or the calling coroutine is cancelled.
    repository.handle.observeById(id).collect(EventRouter(repository, limit, 5))
}

/** A cheque's delete in the cheque list (ScopedCallbackTask 4): file [fileId], then case [caseId] ([observeByIdJob]). */
class ObserveByIdJob(
    private val repository: PageEditor,
    private val fileId: Long,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeByIdJob(repository, fileId, caseId)
}
