package app.playback

import app.account.ui.FlowStateCollector

class PageSizeEffect(
    private val scope: PlaybackController,
    private val pageId: Long,
) {
    suspend fun run() {
        // pageSize must be set before run; null throws NullPointerException here.
        val pageSize = scope.pageSize!!
        scope.repository.loadPages(pageId, pageSize).collect(FlowStateCollector(scope, 1))
    }
}
