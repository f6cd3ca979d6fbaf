/*
 * Saves a car model under the brand currently shown: it trims both names, picks a create or update
 * request by whether the id is still 0, and hands each response to SaveResultCollector.
 */
package app.brand

import app.form.SaveResultCollector
import app.remote.FetchCarModels
import app.remote.ModelsSyncJob
import app.network3.DomainResponse
import kotlinx.coroutines.flow.flow
import models.parameter_definition.CarModel

class CarModelSaver(
        private val carModel: CarModel,
        private val viewModel: BrandViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the edit dialog's save button launches it (app.session.EditSaveAction): a coroutine block on the screen model's scope. */
    constructor(carModel: CarModel, viewModel: BrandViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(carModel, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A model that was never saved still has id 0
        val isCreation = carModel.id == 0L
        // The brand comes from brandDetails, which must already hold a CarBrand; null or any other
        // value makes the cast throw before any request is built.
        val brandId = (viewModel.brandDetails.value as models.parameter_definition.CarBrand).id
        val trimmedModel = carModel.copy(
                modelName = carModel.modelName.trim(),
                modelNameEn = carModel.modelNameEn.trim()
        )

        val syncFlow = when {
            // On creation, every response FetchCarModels produces is forwarded into this flow's
            // collector.
            isCreation -> flow<DomainResponse> { FetchCarModels(viewModel.brandService, trimmedModel, brandId).emitTo(this) }
            else -> flow<DomainResponse> { ModelsSyncJob(viewModel.brandService, trimmedModel, brandId) }
        }

        // The untrimmed carModel is passed on, together with whether this save was a creation.
        syncFlow.collect(SaveResultCollector(viewModel, isCreation, carModel, 2))
    }
}
