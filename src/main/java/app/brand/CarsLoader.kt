/*
 * Loads the list of car brands and routes each response through ResultEventCollector branch 0,
 * which stores the brands and then refreshes their models.
 */
package app.brand

import app.remote.CarBrandsFetcher
import kotlinx.coroutines.flow.flow

class CarsLoader(
        private val viewModel: BrandViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block form BrandListLoader starts it in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        flow(CarBrandsFetcher(viewModel.modelService, false))
                .collect(ResultEventCollector(viewModel, 0))
    }
}
