package app.carlist.viewmodel

import app.network3.DomainResponse
import app.remote.CarParametersFlow
import kotlinx.coroutines.flow.Flow

/**
 * Loads the second parameter list into the view model.
 */
suspend fun EquipmentLoader(viewModel: CarViewModel) {
    val source = viewModel.repository
    val flow: Flow<DomainResponse> = e8.i(CarParametersFlow(null, source), 2)
    // Kind 1: success fills priceState and pushes AlertDismissed; nothing further loads.
    flow.collect(EventCollector(viewModel, 1))
}
