package app.brand2

import app.account.ui.FlowStateCollector
import app.remote.AnnouncementAnnouncementImgsFlow
import search.SearchTab
import unnamed.AlertDismissed
import unnamed.SuccessState

/**
 * Loads the photos of the form's saved announcement (image id to main) into itemMap and the main one into
 * selectedId (FlowStateCollector kind 9); RefreshItemJob starts it while itemMap is empty. On the last step an
 * announcement that has no photo is complete as saved (the photos step calls them optional): no main to set.
 */
class SearchCoroutine(private val viewModel: SearchViewModel) {
    suspend fun run() {
        AnnouncementAnnouncementImgsFlow(viewModel.announcementApi, viewModel.announcement.value!!.id)
            .collect(FlowStateCollector(viewModel))
        if (viewModel.currentTab.value == SearchTab.CONFIRM && viewModel.uiState.value == AlertDismissed && viewModel.itemMap.value.isEmpty())
            viewModel.uiState.value = SuccessState.INSTANCE
    }
}
