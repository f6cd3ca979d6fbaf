package app.brand

import app.remote.CarBrandsFetcher
import kotlinx.coroutines.flow.flow

class CarsLoader(
        private val viewModel: BrandViewModel
) {
    suspend operator fun invoke() {
        // Branch 0 writes the response to the brand list and then refreshes brand models.
        flow(CarBrandsFetcher(viewModel.modelService, false))
                .collect(ResultEventCollector(viewModel, 0))
    }
}
