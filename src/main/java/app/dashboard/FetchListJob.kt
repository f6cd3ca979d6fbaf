/*
 * Coroutine body that reads the repository and the selected tab from the view model, builds a
 * FetchEventsBlock with the given id and title, and collects the flow through EventCollector in
 * list mode.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import repository.FetchEventsBlock

class FetchListJob(
    val id: Long,
    val viewModel: DashboardViewModel,
    val title: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val selectedTab = viewModel.selectedTab.value
        val result = e8.i(FetchEventsBlock(null, repository, id, title, selectedTab), 2)
        (result as kotlinx.coroutines.flow.Flow<app.network3.DomainResponse>).collect(EventCollector(viewModel, 1))
    }
}
