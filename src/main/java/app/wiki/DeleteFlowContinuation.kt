package app.wiki

import app.playback.EventCollector2

internal suspend fun deletePage(viewModel: ReminderViewModel, pageId: Long) {
    val flow = viewModel.repository.deletePage(pageId)

    // Suspends until the deletion flow completes, routing each emission through EventCollector2.
    flow.collect(EventCollector2(viewModel, 3))
}

/** The cheque step's submit button (SwitchLambda 6): moves case [caseId] on from the step ([deletePage]). */
class DeleteFlowContinuation(
    private val viewModel: ReminderViewModel,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deletePage(viewModel, caseId)
}
