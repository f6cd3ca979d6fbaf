package app.carlist.viewmodel

import app.network3.DomainResponse
import app.remote.CarBrandsSource
import kotlinx.coroutines.flow.Flow

/**
 * Loads the brand list; its success result starts [ParametersLoader].
 */
suspend fun BrandsLoader(viewModel: CarViewModel) {
    val flow: Flow<DomainResponse> = CarBrandsSource.brandsFlow(viewModel.navigator)
    // Kind 2: brand success triggers ParametersLoader, which then triggers EquipmentLoader.
    flow.collect(EventCollector(viewModel, 2))
}
