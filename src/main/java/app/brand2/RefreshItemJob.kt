package app.brand2

import kotlinx.coroutines.launch
import app.remote.SetMainImageCoroutine
import terms.scopeOf

class RefreshItemJob(private val viewModel: SearchViewModel) {
    suspend fun run() {
        // With no items, a search runs in a separate coroutine and this job returns without
        // waiting for it.
        if (viewModel.itemMap.value.isEmpty()) {
            scopeOf(viewModel).launch { SearchCoroutine(viewModel).run() }
            return
        }
        // A loaded announcement is required here; !! throws otherwise.
        val flow = e8.i(
            SetMainImageCoroutine(
                controller = null,
                repository = viewModel.announcementApi,
                announcementId = viewModel.announcement.value!!.id,
                price = viewModel.price.value
            ), 2
        )
        flow.collect(ResultCollector(viewModel, 10))
    }
}
