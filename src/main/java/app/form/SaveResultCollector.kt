package app.form

import app.brand.BrandViewModel
import app.brand.LimitedBufferCollector
import app.brand.LimitedSampleCollector
import app.brand.LimitedWindowCollector
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import models.parameter_definition.CarType
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiStateAlert

/**
 * Collects the answer of a saved catalogue entry ([kind] 1 a brand, 2 a model, 3 a type; [item] as it was sent, [isCreation]
 * when it had no id yet): while it is sent the screen loads, an error shows as an alert, and once saved the
 * entry is loaded again from the server under its (new) id, with the entry above it, so that the lists show it, and
 * then the success message shows.
 */
class SaveResultCollector(
    private val viewModel: BrandViewModel,
    private val isCreation: Boolean,
    private val item: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (val response = value as DomainResponse) {
            EmptyResponse -> viewModel.loading.i(LoadingState.INSTANCE)
            is ErrorResponse -> viewModel.loading.i(UiStateAlert(response.message))
            is SuccessResponse -> {
                val created = ((response.data as? Map<*, *>)?.get("id") as? Number)?.toLong()
                val id = if (isCreation && created != null) created else null
                // The entries are loaded again here, not launched, so that their loads' states come before the success.
                when (kind) {
                    1 -> LimitedBufferCollector(id ?: (item as CarBrand).id, viewModel).run()
                    2 -> {
                        LimitedWindowCollector(id ?: (item as CarModel).id, viewModel).run()
                        LimitedBufferCollector((viewModel.brandDetails.value as CarBrand).id, viewModel).run()
                    }
                    else -> {
                        LimitedSampleCollector(id ?: (item as CarType).id, viewModel).run()
                        LimitedWindowCollector((viewModel.modelDetails.value as CarModel).id, viewModel).run()
                    }
                }
                viewModel.loading.i(SuccessState.INSTANCE)
            }
        }
    }
}
