/*
 * Sorts each DomainResponse into view model state. Errors become UiState.Error with the message,
 * EmptyResponse becomes the loading state, and success stores the data and sets the state to
 * AlertDismissed.
 */
package app.cars

import unnamed.AlertDismissed
import unnamed.LoadingState.INSTANCE as LoadingState
import unnamed.UiState
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import models.parameter_definition.CarBrand
import network.models.response.car_definition.ModelSpecificationResponse

public class ResultEmitter(
    private val viewModel: CarSpecState,
    private val kind: Int
) : FlowCollector<Any?> {
    // kind 0 handles the car brands, any other value the model specification
    override suspend fun emit(value: Any?) {
        // Values that match no branch, such as null, leave the state unchanged.
        if (kind == 0) {
            when (value) {
                is ErrorResponse -> viewModel.priceFilter.value = UiState.Error(value.message)
                EmptyResponse -> viewModel.priceFilter.value = LoadingState
                is SuccessResponse -> {
                    // The data is stored before the state changes. An observer that reacts to
                    // AlertDismissed therefore already finds the list in sortOrder.
                    viewModel.sortOrder.value = value.data as List<CarBrand>
                    viewModel.priceFilter.value = AlertDismissed
                }
            }
        } else {
            when (value) {
                is ErrorResponse -> viewModel.yearFilter.value = UiState.Error(value.message)
                EmptyResponse -> viewModel.yearFilter.value = LoadingState
                is SuccessResponse -> {
                    // The same order holds here: year is set before yearFilter leaves loading.
                    viewModel.year.value = value.data as ModelSpecificationResponse
                    viewModel.yearFilter.value = AlertDismissed
                }
            }
        }
    }
}
