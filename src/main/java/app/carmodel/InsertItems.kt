/*
 * Sends the given items for the selected car model through CarSpecsFetcher. It collects the
 * responses with ResultCollector at prt 2, so a successful insert reloads the specification by
 * model id. It runs as a launch block through invoke, or directly through execute.
 */
package app.carmodel

import app.model.keyed.KeyedItem
import models.parameter_definition.CarModel
import app.remote.CarSpecsFetcher

class InsertItems(
    private val viewModel: DashboardViewModel,
    private val items: ArrayList<KeyedItem?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form SwitchLambda (the save) starts it in. */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: DashboardViewModel, items: List<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, ArrayList(items as List<KeyedItem?>))

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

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
