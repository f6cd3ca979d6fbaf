/*
 * Loads the pages for a page id at the controller's current page size into a kind-1
 * FlowStateCollector; PlaybackSelectLambda wraps this as a launch block.
 */
package app.playback

import app.account.ui.FlowStateCollector

class PageSizeEffect(
    private val scope: PlaybackController,
    private val pageId: Long,
) {
    suspend fun run() {
        // A null page size throws here, before any loading starts.
        val pageSize = scope.pageSize!!
        scope.repository.loadPages(pageId, pageSize).collect(FlowStateCollector(scope, 1))
    }
}

/** PlaybackController.launchSelect's block: loads the files of case [caseId] ([PageSizeEffect], FlowStateCollector kind 1). */
class PlaybackSelectLambda(
    private val controller: PlaybackController,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PageSizeEffect(controller, caseId).run()
}
