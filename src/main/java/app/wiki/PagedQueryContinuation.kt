/*
 * Asks the repository for a page at the view model's current pageIndex and feeds the resulting
 * flow into a FlowStateCollector. PagedQueryContinuation runs that as a suspend lambda.
 */
package app.wiki

import app.account.ui.FlowStateCollector

internal suspend fun queryPages(viewModel: ReminderViewModel, pageId: Long) {
    // pageIndex must be set first; if it is null, this throws NullPointerException.
    val pageIndex = viewModel.pageIndex!!
    val flow = viewModel.repository.queryPage(pageId, pageIndex)

    flow.collect(FlowStateCollector(viewModel, 3))
}

/** ReminderViewModel.schedule's launch block: loads the case's cheque files ([queryPages]). */
class PagedQueryContinuation(
    private val viewModel: ReminderViewModel,
    private val pageId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = queryPages(viewModel, pageId)
}

