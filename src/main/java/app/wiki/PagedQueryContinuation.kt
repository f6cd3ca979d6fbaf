package app.wiki

import app.account.ui.FlowStateCollector

internal suspend fun queryPages(viewModel: ReminderViewModel, pageId: Long) {
    // Throws NullPointerException if pageIndex is still null.
    val pageIndex = viewModel.pageIndex!!
    val flow = viewModel.repository.queryPage(pageId, pageIndex)

    flow.collect(FlowStateCollector(viewModel, 3))
}
