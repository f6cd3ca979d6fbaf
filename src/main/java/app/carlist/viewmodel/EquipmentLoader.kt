package app.carlist.viewmodel

import app.network3.DomainResponse
import app.remote.CarParametersFlow
import kotlinx.coroutines.flow.Flow

/**
 * Loads the second parameter list into the view model.
 */
suspend fun EquipmentLoader(viewModel: CarViewModel) {
    val source = viewModel.repository
    @Suppress("UNCHECKED_CAST") val flow = CarParametersFlow(source.client).getCarParam() as Flow<DomainResponse>
    // Kind 1: success fills priceState and pushes AlertDismissed; nothing further loads.
    flow.collect(EventCollector(viewModel, 1))
}
