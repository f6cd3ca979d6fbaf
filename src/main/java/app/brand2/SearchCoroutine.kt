package app.brand2

import app.account.ui.FlowStateCollector
import app.remote.AnnouncementAnnouncementImgsFlow

/**
 * Loads the photos of the form's saved announcement (image id to main) into itemMap and the main one into
 * selectedId (FlowStateCollector kind 9); RefreshItemJob starts it while itemMap is empty.
 */
class SearchCoroutine(private val viewModel: SearchViewModel) {
    suspend fun run() {
        AnnouncementAnnouncementImgsFlow(viewModel.announcementApi, viewModel.announcement.value!!.id)
            .collect(FlowStateCollector(viewModel))
    }
}
