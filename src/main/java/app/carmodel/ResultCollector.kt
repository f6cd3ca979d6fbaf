/*
 * Turns each response from the car specification flows into view model state, handling errors,
 * loading and success according to the prt mode the caller chose. Load modes keep the returned
 * specification. Insert modes start a fresh load in a new coroutine and return without waiting for
 * it, and that load then runs its own collector in mode 0 or 1.
 */
package app.carmodel

import app.network3.EmptyResponse
import app.network3.DomainResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import e8.g_2
import app.terms.c_2
import kotlinx.coroutines.launch
import network.models.response.car_definition.ModelSpecificationNewResponse
import unnamed.EmptyState
import unnamed.LoadingState
import unnamed.UiState
import unnamed.UiStateError

// prt 0 and 1 store the loaded specification; 2 and 3 reload it after an insert.
class ResultCollector(
    private val viewModel: DashboardViewModel,
    private val prt: Int,
) :
    g_2 {

    override suspend fun emit(value: Any?) {
        // Any prt other than 0, 1 or 2 takes the last branch, which reloads by type and year.
        when (prt) {
            0, 1 -> {
                when (value) {
                    is ErrorResponse -> {
                        // A load failure replaces the whole UI state with an error, whereas the
                        // insert failures below only raise an alert.
                        viewModel.uiState.value = UiStateError(value.message)
                    }

                    EmptyResponse -> {
                        viewModel.uiState.i(LoadingState.INSTANCE)
                    }

                    is SuccessResponse -> {
                        // The cast throws if the success data is not a
                        // ModelSpecificationNewResponse.
                        viewModel.specification.value =
                            value.data as ModelSpecificationNewResponse
                        viewModel.uiState.i(EmptyState)
                    }

                    else -> throw L4.a_2()
                }
            }
            2 -> {
                when (value) {
                    is ErrorResponse -> {
                        viewModel.uiState.value = UiState.Alert(value.message)
                    }

                    EmptyResponse -> {
                        viewModel.uiState.i(LoadingState.INSTANCE)
                    }

                    is SuccessResponse -> {
                        // Reloads by model id, matching the model-based insert in InsertItems.
                        c_2.i(viewModel).launch {
                            LoadCarDefinition(viewModel).execute()
                        }
                    }

                    else -> throw L4.a_2()
                }
            }
            else -> {
                when (value) {
                    is ErrorResponse -> {
                        viewModel.uiState.value = UiState.Alert(value.message)
                    }

                    EmptyResponse -> {
                        viewModel.uiState.i(LoadingState.INSTANCE)
                    }

                    is SuccessResponse -> {
                        c_2.i(viewModel).launch {
                            LoadCarDefinitionWithId(viewModel).execute()
                        }
                    }

                    else -> throw L4.a_2()
                }
            }
        }


    }
}
