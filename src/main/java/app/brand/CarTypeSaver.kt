/*
 * Saves a car type under the model currently shown: it trims its names, sends a create or update
 * request depending on whether the id is still 0, and collects the responses with
 * SaveResultCollector.
 */
package app.brand

import app.form.SaveResultCollector
import app.remote.CarTypesFlow
import app.remote.TypesSyncJob
import app.network3.DomainResponse
import kotlinx.coroutines.flow.flow
import models.parameter_definition.CarType

class CarTypeSaver(
        private val carType: CarType,
        private val viewModel: BrandViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the edit dialog's save button launches it (app.session.EditSaveAction): a coroutine block on the screen model's scope. */
    constructor(carType: CarType, viewModel: BrandViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(carType, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A type that was never saved still has id 0
        val isCreation = carType.id == 0L
        // modelDetails must already hold a CarModel; otherwise the cast throws.
        val modelId = (viewModel.modelDetails.value as models.parameter_definition.CarModel).id
        // Both names are nullable; a null name stays null and is not trimmed.
        val preparedType = carType.copy(
                typeName = carType.typeName?.trim(),
                typeNameEn = carType.typeNameEn?.trim()
        )

        val syncFlow = when {
            // On creation, CarTypesFlow is collected directly as the flow.
            isCreation -> CarTypesFlow(viewModel.brandService, preparedType, modelId)
            else -> flow<DomainResponse> { TypesSyncJob(viewModel.brandService, preparedType, modelId) }
        }

        syncFlow.collect(SaveResultCollector(viewModel, isCreation, carType, 3))
    }
}
