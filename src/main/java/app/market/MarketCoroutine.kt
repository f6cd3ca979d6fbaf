package app.market

import kotlinx.coroutines.CoroutineScope

/**
 * Run after every load of the case's documents (FlowStateCollector kind 5): publishes in
 * [MarketViewModel.complete] whether every parameter of every document has a file (a url) that is not the refused
 * one, which enables the submit button.
 */
class MarketCoroutine(private val viewModel: MarketViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.complete.value = viewModel.items.value.all { document ->
            document.parameters.all { it.url != null && it.findStatus() != app.leasing2.DocumentFileStatus.REJECTED }
        }
    }
}
