package app.wiki

import app.account.ui.EventRouter

internal suspend fun loadPages(viewModel: ReminderViewModel, pageId: Long, offset: Long) {
    val flow = viewModel.repository.loadPage(pageId)

    // Suspends until the page flow completes; offset is passed to EventRouter.
    flow.collect(EventRouter(viewModel, offset, 4))
}
