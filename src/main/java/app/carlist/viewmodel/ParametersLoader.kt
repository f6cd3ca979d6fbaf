package app.carlist.viewmodel

import app.network3.DomainResponse
import app.remote.DalviRiaFlow
import kotlinx.coroutines.flow.Flow

/**
 * Loads the first parameter list; its success result starts [EquipmentLoader].
 */
suspend fun ParametersLoader(viewModel: CarViewModel) {
    val source = viewModel.repository
    @Suppress("UNCHECKED_CAST") val flow = DalviRiaFlow(source) as Flow<DomainResponse>
    // Kind 0: success stores the list, then launches EquipmentLoader.
    flow.collect(EventCollector(viewModel, 0))
}
