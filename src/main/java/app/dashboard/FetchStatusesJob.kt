/*
 * Coroutine body that builds a FetchEnumsBlock from the view model's enum repository and collects
 * its flow with EventCollector in mode 0, filling statuses and uiState.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import repository.FetchEnumsBlock

class FetchStatusesJob(val viewModel: DashboardViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val enumRepository = viewModel.enumRepository
        val result = e8.i(FetchEnumsBlock(null, enumRepository), 2)
        (result as kotlinx.coroutines.flow.Flow<app.network3.DomainResponse>).collect(EventCollector(viewModel, 0))
    }
}
