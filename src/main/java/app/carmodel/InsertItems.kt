package app.carmodel

import app.model.keyed.KeyedItem
import models.parameter_definition.CarModel
import app.remote.CarSpecsFetcher

/**
 * Sends items for the selected CarModel; the list may hold null entries.
 */
class InsertItems(
    private val viewModel: DashboardViewModel,
    private val items: ArrayList<KeyedItem?>
) {
    suspend fun execute() {
        e8.i(
            CarSpecsFetcher(
                null,
                viewModel.itemsRepository,
                (viewModel.selectedModel.value!! as CarModel).id,
                items
            ),
            2
        ).collect(
            ResultCollector(
                viewModel = viewModel,
                prt = 2
            )
        )
    }
}
