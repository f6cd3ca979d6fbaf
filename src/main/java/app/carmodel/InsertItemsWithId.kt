/*
 * Sends the given items for the selected car type and optional year through CarSpecsFlow. It
 * collects the responses with ResultCollector at prt 3, so a successful insert reloads through
 * LoadCarDefinitionWithId. The secondary constructor ignores its continuation and copies the items
 * into a new list with an unchecked cast.
 */
package app.carmodel

import app.model.keyed.KeyedItem
import models.parameter_definition.CarType
import models.parameter_definition.CarYear
import app.remote.CarSpecsFlow

class InsertItemsWithId(
    private val viewModel: DashboardViewModel,
    private val items: ArrayList<KeyedItem?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form SwitchLambda (the save) starts it in. */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: DashboardViewModel, items: List<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, ArrayList(items as List<KeyedItem?>))

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {

        e8.i(
            CarSpecsFlow(
                null,
                viewModel.itemsRepository,
                (viewModel.selectedType.value!! as CarType).id,
                ((viewModel.selectedYear.value as CarYear?)?.year),
                items
            ),
            2
        ).collect(
            ResultCollector(
                viewModel = viewModel,
                prt = 3
            )
        )
    }
}
