/*
 * Handles the results of the three car data loads and runs them in a fixed chain: brands at
 * position 1, then parameters at 0, then secondary parameters at 2. Each success stores its list
 * and launches the next load on viewModelScope, and only the last success sets brandsState to
 * Success. An error or empty result at any step sets that step's own state and stops the chain, so
 * later steps never start.
 */
package app.dalviria

import androidx.lifecycle.viewModelScope
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import models.parameter_definition.CarBrand
import network.models.response.publics.CarParameter
import unnamed.AlertDismissed
import unnamed.UiState

/**
 * Collects a repository response and updates the matching states of [screenState].
 * [position] selects the target: 0 parameters, 1 brands, anything else secondary parameters.
 */
class ResponseCollector(private val screenState: WikiState, private val position: Int) : FlowCollector<DomainResponse> {

    override suspend fun emit(value: DomainResponse) {
        when (position) {
            0 -> {
                // value.data is cast only as a List; the element types are not checked here.
                when (value) {
                    is ErrorResponse -> {
                        screenState.parametersState.value = UiState.Error(value.message)
                    }

                    EmptyResponse -> {
                        screenState.parametersState.value = AlertDismissed
                    }

                    is SuccessResponse -> {
                        (value.data as List<CarParameter>).let {
                            screenState.parameters.value = it
                        }
                        // The next load runs in a new coroutine on viewModelScope, so this emit
                        // returns without waiting for it.
                        screenState.viewModelScope.launch { LoadCachedTask(screenState)() }
                    }
                }
            }

            1 -> {
                when (value) {
                    is ErrorResponse -> {
                        screenState.brandsState.value = UiState.Error(value.message)
                    }

                    EmptyResponse -> {
                        screenState.brandsState.value = AlertDismissed
                    }

                    is SuccessResponse -> {
                        (value.data as List<CarBrand>).let {
                            screenState.brands.value = it
                        }
                        // After brands are stored, parameters load next; that step in turn starts
                        // the secondary load.
                        screenState.viewModelScope.launch { LoadParametersTask(screenState)() }
                    }
                }
            }

            else -> {
                // Every position other than 0 or 1 ends up here, so an unexpected position is
                // treated as the secondary load.
                when (value) {
                    is ErrorResponse -> {
                        screenState.secondaryParametersState.value = UiState.Error(value.message)
                    }

                    EmptyResponse -> {
                        screenState.secondaryParametersState.value = AlertDismissed
                    }

                    is SuccessResponse -> {
                        (value.data as List<CarParameter>).let {
                            screenState.secondaryParameters.value = it
                        }
                        // The final success sets brandsState, not secondaryParametersState, so
                        // brandsState reaches Success only after all three loads have succeeded.
                        screenState.brandsState.value = UiState.Success
                    }
                }
            }
        }
    }
}
