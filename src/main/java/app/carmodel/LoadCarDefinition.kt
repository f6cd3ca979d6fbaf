package app.carmodel

import models.parameter_definition.CarModel
import app.remote.CarModelSpecsFlow

/**
 * Loads the specification for the selected CarModel and stores it via prt 0.
 */
class LoadCarDefinition(private val viewModel: DashboardViewModel) {
    suspend fun execute() {
        e8.i(
            CarModelSpecsFlow(
                null,
                viewModel.specsRepository,
                (viewModel.selectedModel.value!! as CarModel).id
            ),
            2
        ).collect(ResultCollector(viewModel = viewModel, prt = 0))

    }
}
