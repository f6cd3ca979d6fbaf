/*
 * Maps each DomainResponse from a repository flow onto the view model. Mode 0 also stores the car
 * parameter list, while other modes only switch uiState between Alert, LoadingState and
 * SuccessState.
 */
package app.market

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.publics.CarParameter
import unnamed.UiState

/** [mode] 0 handles the car parameter list; any other value only updates the UI state. */
internal class ResultEmitter(
    private val viewModel: MarketViewModel,
    private val mode: Int,
) : FlowCollector<DomainResponse> {
    /**
     * Error and Empty set UiState.Error and LoadingState in mode 0, but UiState.Alert and
     * LoadingState otherwise, so only mode 0 errors replace the whole screen.
     */
    override suspend fun emit(value: DomainResponse) {
        when (mode) {
            0 -> when (value) {
                is ErrorResponse -> viewModel.uiState.value = UiState.Error(value.message)
                EmptyResponse -> viewModel.uiState.value = UiState.LoadingState

                is SuccessResponse -> {
                    // Precondition: in mode 0, data must be a list of CarParameter.
                    viewModel.carParameters.value = value.data as List<CarParameter>

                    // With exactly one parameter, its label is preselected. For example, a list of
                    // three leaves selectedParameter unchanged, and an empty list selects nothing.
                    if (viewModel.carParameters.value.size == 1) {
                        viewModel.selectedParameter.value = viewModel.carParameters.value.first().label
                    }

                    // Set last, so observers see the list and selection already in place.
                    viewModel.uiState.value = UiState.AlertDismissed
                }
            }

            else -> when (value) {
                is ErrorResponse -> viewModel.uiState.value = UiState.Alert(value.message)
                EmptyResponse -> viewModel.uiState.value = UiState.LoadingState
                is SuccessResponse -> viewModel.uiState.value = UiState.SuccessState
            }
        }
    }
}
