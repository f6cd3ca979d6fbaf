/*
 * Loads the specification for the selected CarModel from specsRepository through
 * CarModelSpecsFlow. It collects the result with ResultCollector at prt 0, which stores it in the
 * view model and sets the UI state.
 */
package app.carmodel

import models.parameter_definition.CarModel
import app.remote.CarModelSpecsFlow

class LoadCarDefinition(private val viewModel: DashboardViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form LoadModelCoroutine starts it in. */
    constructor(viewModel: DashboardViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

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
