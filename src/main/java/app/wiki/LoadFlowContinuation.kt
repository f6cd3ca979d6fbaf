package app.wiki

import app.account.ui.EventRouter

internal suspend fun loadPages(viewModel: ReminderViewModel, pageId: Long, offset: Long) {
    val flow = viewModel.repository.loadPage(pageId)

    // Suspends until the page flow completes; offset is passed to EventRouter.
    flow.collect(EventRouter(viewModel, offset, 4))
}

/** A cheque file's delete button (ScopedCallbackTask 3): deletes file [fileId], then reloads case [caseId] ([loadPages]). */
class LoadFlowContinuation(
    private val viewModel: ReminderViewModel,
    private val fileId: Long,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadPages(viewModel, fileId, caseId)
}
