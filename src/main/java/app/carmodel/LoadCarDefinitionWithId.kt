/*
 * Loads the specification by the selected car type and optional year through CarSpecsFetcher2. It
 * collects the result with ResultCollector at prt 1, which stores it just as prt 0 does.
 * ResultCollector launches it again after each successful prt 3 insert.
 */
package app.carmodel

import models.parameter_definition.CarType
import models.parameter_definition.CarYear
import app.remote.CarSpecsFetcher2

class LoadCarDefinitionWithId(private val viewModel: DashboardViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form LoadModelCoroutine starts it in. */
    constructor(viewModel: DashboardViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        e8.i(
            CarSpecsFetcher2(
                null,
                viewModel.specsRepository,
                (viewModel.selectedType.value!! as CarType).id,
                ((viewModel.selectedYear.value as CarYear?)?.year)
            ),
            2
        ).collect(
            ResultCollector(
                viewModel = viewModel,
                prt = 1
            )
        )

    }
}
