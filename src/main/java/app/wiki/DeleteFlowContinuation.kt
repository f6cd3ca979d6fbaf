package app.wiki

import app.playback.EventCollector2

internal suspend fun deletePage(viewModel: ReminderViewModel, pageId: Long) {
    val flow = viewModel.repository.deletePage(pageId)

    // Suspends until the deletion flow completes, routing each emission through EventCollector2.
    flow.collect(EventCollector2(viewModel, 3))
}
