/*
 * Turns each DomainResponse from a loading flow into updates on CarViewModel's state holders.
 * Brand, first-parameter and second-parameter loads form a chain: kind 2 success launches
 * ParametersLoader, its kind 0 success launches EquipmentLoader, and that kind 1 success ends by
 * pushing AlertDismissed. Every kind maps an ErrorResponse to a UiStateError carrying its message.
 */
package app.carlist.viewmodel

import unnamed.AlertDismissed
import unnamed.ExtraLoadingState.INSTANCE as ExtraLoadingState
import unnamed.LoadingState.INSTANCE as LoadingState
import unnamed.UiStateError
import app.carlist.steps.SpecStep
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import models.parameter_definition.CarBrand
import network.models.response.car_definition.PredictCarPriceResponse
import network.models.response.publics.CarParameter

/**
 * Writes a load result into [viewModel]. [kind] selects the target: 0 and 1 fill parameter lists,
 * 2 fills the brand list, anything else stores the price prediction and advances the step.
 */
class EventCollector(private val viewModel: CarViewModel, private val kind: Int) : FlowCollector<DomainResponse> {
    override suspend fun emit(value: DomainResponse) {
        when (kind) {
            // Kinds 0, 1 and 2 differ only in their SuccessResponse branch.
            0 -> when (value) {
                is ErrorResponse -> {
                    viewModel.carsState.j(null, UiStateError(value.message))
                }
                EmptyResponse -> {
                    viewModel.carsState.i(LoadingState)
                }
                is SuccessResponse -> {
                    // The cast only checks for a List, so a list holding other element types fails
                    // later, where an element is used.
                    val data = value.data as List<CarParameter>
                    viewModel.colorState.j(null, data)
                    // The next load runs in a launched coroutine, so this emit returns without
                    // waiting for the second parameter list.
                    l3.c_2.i(viewModel).launch {
                        EquipmentLoader(viewModel)
                    }
                }
            }
            1 -> when (value) {
                is ErrorResponse -> {
                    viewModel.carsState.j(null, UiStateError(value.message))
                }
                EmptyResponse -> {
                    viewModel.carsState.i(LoadingState)
                }
                is SuccessResponse -> {
                    val data = value.data as List<CarParameter>
                    viewModel.priceState.j(null, data)
                    viewModel.carsState.i(AlertDismissed)
                }
            }
            2 -> when (value) {
                is ErrorResponse -> {
                    viewModel.carsState.j(null, UiStateError(value.message))
                }
                EmptyResponse -> {
                    viewModel.carsState.i(LoadingState)
                }
                is SuccessResponse -> {
                    // Kind 2 starts the chain, so its success is what triggers ParametersLoader.
                    val data = value.data as List<CarBrand>
                    viewModel.loadingState.j(null, data)
                    l3.c_2.i(viewModel).launch {
                        ParametersLoader(viewModel)
                    }
                }
            }
            else -> when (value) {
                is ErrorResponse -> {
                    // The else branch also takes negative kinds, not just 3.
                    viewModel.carsState.j(null, UiStateError(value.message))
                }
                EmptyResponse -> {
                    // The prediction's empty response pushes ExtraLoadingState instead of
                    // LoadingState.
                    viewModel.carsState.i(ExtraLoadingState)
                }
                is SuccessResponse -> {
                    val data = value.data as PredictCarPriceResponse
                    viewModel.pendingState.j(null, data)
                    viewModel.carsState.i(AlertDismissed)
                    // The current step's ordinal indexes SpecStep.values(), so with three steps
                    // ordinal 1 moves to ordinal 2, and ordinal 2, the last, stays unchanged.
                    val current = viewModel.specState.value as Enum<*>
                    val steps = SpecStep.values()
                    viewModel.specState.i(if (current.ordinal != steps.lastIndex) steps[current.ordinal + 1] else current)
                }
            }
        }
    }
}
