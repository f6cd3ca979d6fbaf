/*
 * Writes each DomainResponse from a network flow into one part of the brand view model's state,
 * chosen by branch: 0 brands, 1 brandDetails, 2 modelDetails, 3 typeDetails, 4 types, 5 variants,
 * and any other value models. In every branch an EmptyResponse sets LoadingState, and a value that
 * is none of the three response kinds is ignored. Branches 1 to 3 report errors as UiState.Alert;
 * the others report them as UiStateError.
 */
package app.brand

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import models.parameter_definition.CarBrand
import models.parameter_definition.CarModel
import models.parameter_definition.CarType
import network.models.response.publics.CarParameter
import network.models.response.publics.CountryModel
import network.models.response.publics.ManufacturesModel
import unnamed.AlertDismissed
import unnamed.UiState.LoadingState
import unnamed.UiState
import unnamed.UiStateError

// branch picks which state of the view model the response is written to
class ResultEventCollector(
        private val viewModel: BrandViewModel,
        private val branch: Int
) : FlowCollector<Any?> {
    /**
     * For example, branch 2 receiving a SuccessResponse that holds a CarModel stores it in
     * modelDetails, then passes AlertDismissed to loading.
     */
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> when (value) {
                is ErrorResponse -> viewModel.loading.j(null, UiStateError(value.message))
                EmptyResponse -> viewModel.loading.i(LoadingState)
                is SuccessResponse -> {
                    // The list cast is unchecked because of type erasure: a list of another
                    // element type passes here and fails only where an element is read.
                    viewModel.brands.j(null, value.data as List<CarBrand>)
                    // The refresh runs in a new coroutine, so emit returns as soon as the brand
                    // list is stored, before the models are refreshed.
                    l3.c_2.i(viewModel).launch {
                        viewModel.refreshBrandModels()
                    }
                }
            }

            1 -> when (value) {
                is ErrorResponse -> viewModel.loading.j(null, UiState.Alert(value.message))
                EmptyResponse -> viewModel.loading.i(LoadingState)
                is SuccessResponse -> {
                    viewModel.brandDetails.j(null, value.data as CarBrand)
                    // Branches 1 to 3 and 5 finish by passing AlertDismissed; branches 0, 4 and
                    // the default launch a refresh instead.
                    viewModel.loading.i(AlertDismissed)
                }
            }

            2 -> when (value) {
                is ErrorResponse -> viewModel.loading.j(null, UiState.Alert(value.message))
                EmptyResponse -> viewModel.loading.i(LoadingState)
                is SuccessResponse -> {
                    viewModel.modelDetails.j(null, value.data as CarModel)
                    viewModel.loading.i(AlertDismissed)
                }
            }

            3 -> when (value) {
                is ErrorResponse -> viewModel.loading.j(null, UiState.Alert(value.message))
                EmptyResponse -> viewModel.loading.i(LoadingState)
                is SuccessResponse -> {
                    viewModel.typeDetails.j(null, value.data as CarType)
                    viewModel.loading.i(AlertDismissed)
                }
            }

            4 -> when (value) {
                is ErrorResponse -> viewModel.loading.j(null, UiStateError(value.message))
                EmptyResponse -> viewModel.loading.i(LoadingState)
                is SuccessResponse -> {
                    // The types state receives a List<CountryModel>, and refreshTypes then runs in
                    // its own coroutine.
                    viewModel.types.j(null, value.data as List<CountryModel>)
                    l3.c_2.i(viewModel).launch {
                        viewModel.refreshTypes()
                    }
                }
            }

            5 -> when (value) {
                is ErrorResponse -> viewModel.loading.j(null, UiStateError(value.message))
                EmptyResponse -> viewModel.loading.i(LoadingState)
                is SuccessResponse -> {
                    viewModel.variants.j(null, value.data as List<CarParameter>)
                    viewModel.loading.i(AlertDismissed)
                }
            }

            else -> when (value) {
                is ErrorResponse -> viewModel.loading.j(null, UiStateError(value.message))
                EmptyResponse -> viewModel.loading.i(LoadingState)
                is SuccessResponse -> {
                    // Any branch value outside 0 to 5, negatives included, lands here.
                    viewModel.models.j(null, value.data as List<ManufacturesModel>)
                    l3.c_2.i(viewModel).launch {
                        viewModel.refreshModels()
                    }
                }
            }
        }
    }
}
