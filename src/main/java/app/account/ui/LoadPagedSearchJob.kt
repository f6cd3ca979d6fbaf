/*
 * Requests findDocumentsInRange from the document repository with the document id, reason type and
 * reason, then routes each response through EventRouter action 0 to the verification view model.
 * LoadPagedSearchJob wraps the call as a block that can be launched.
 */
package app.account.ui

internal suspend fun VerificationViewModel.loadPagedSearch(
    documentId: Long,
    reasonType: Int,
    reason: String,
    itemId: Long
) {
    val flow = documentRepo.findDocumentsInRange(documentId, reasonType, reason)
    // With action 0, a success reloads the form for itemId, not for documentId.
    flow.collect(EventRouter(this, itemId, 0))
}

/**
 * ConditionalSubmitAction's launch block: file [documentId] is rejected with the reason, then case [itemId]
 * reloads ([loadPagedSearch]).
 */
class LoadPagedSearchJob(
    private val vm: VerificationViewModel,
    private val documentId: Long,
    private val reasonType: Int,
    private val reason: String,
    private val itemId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.loadPagedSearch(documentId, reasonType, reason, itemId)
}
