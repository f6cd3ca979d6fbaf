package app.brand

import app.form.SaveResultCollector
import app.remote.CarBrandsFlow
import app.remote.UpdateCarBrandFlow
import app.network3.DomainResponse
import kotlinx.coroutines.flow.flow
import models.parameter_definition.CarBrand

class CarBrandSaver(
        private val carBrand: CarBrand,
        private val viewModel: BrandViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the edit dialog's save button launches it (app.session.EditSaveAction): a coroutine block on the screen model's scope. */
    constructor(carBrand: CarBrand, viewModel: BrandViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(carBrand, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A brand that was never saved still has id 0
        val isCreation = carBrand.id == 0L
        // Names are trimmed before sending, so surrounding whitespace never reaches the service.
        val trimmedBrand = carBrand.copy(
                brandName = carBrand.brandName.trim(),
                brandNameEn = carBrand.brandNameEn.trim()
        )

        // An id of zero picks the create call; any other id picks the update.
        val syncFlow = when {
            isCreation -> flow<DomainResponse> { CarBrandsFlow(viewModel.brandService, trimmedBrand).collect(this) }
            else -> UpdateCarBrandFlow(viewModel.brandService, trimmedBrand).asFlow()
        }

        // The untrimmed carBrand, not trimmedBrand, is handed to the result collector.
        syncFlow.collect(SaveResultCollector(viewModel, isCreation, carBrand, 1))
    }

}
