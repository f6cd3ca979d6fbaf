/*
 * Fetches from the repository with the given timeout and collects the results through a
 * FlowStateCollector built with the view model, forceRefresh and 5.
 */
package app.market

import app.account.ui.FlowStateCollector
import kotlinx.coroutines.CoroutineScope

internal class TimedFetchCollector(
    private val viewModel: MarketViewModel,
    private val timeoutMillis: Long,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // refresh is always true here; forceRefresh reaches only the collector.
        viewModel.repository.fetch(timeoutMillis, refresh = true)
            .collect(FlowStateCollector(viewModel, forceRefresh, 5))
    }
}
