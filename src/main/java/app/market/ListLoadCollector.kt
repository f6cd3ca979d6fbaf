/*
 * Loads the car parameter list and hands every response to ResultEmitter in mode 0, which fills
 * the list and updates the UI state.
 */
package app.market

import kotlinx.coroutines.CoroutineScope

internal class ListLoadCollector(
    private val viewModel: MarketViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.publicsRepository.getCarParameters()
            .collect(ResultEmitter(viewModel, 0))
    }
}
