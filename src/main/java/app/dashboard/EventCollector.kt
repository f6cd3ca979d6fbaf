/*
 * Routes each DomainResponse from a repository flow into the dashboard view model's state. Errors
 * and loading set uiState the same way in both modes. A success either stores status types and
 * marks the UI Success, or stores the event list and launches a FetchStatusesJob. Loading the list
 * therefore chains into loading statuses, and only the status load moves uiState to Success.
 */
package app.dashboard

import unnamed.UiState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import network.models.general.EnumTypeModel
import network.models.response.crm.CrmEvent
import app.network3.DomainResponse
import app.network3.ErrorResponse
import remote.LoadingResponse
import app.network3.SuccessResponse

// Mode 0 receives the status types, any other mode the event list.
class EventCollector(
    val viewModel: DashboardViewModel,
    val mode: Int,
) : FlowCollector<DomainResponse> {
    override suspend fun emit(value: DomainResponse) {
        when (mode) {
            0 -> {
                when (value) {
                    is ErrorResponse -> viewModel.uiState.value = UiState.Error(value.message)
                    LoadingResponse -> viewModel.uiState.value = UiState.Loading
                    is SuccessResponse -> {
                        viewModel.statuses.value = value.data as List<EnumTypeModel>
                        // This is the only place uiState becomes Success, so the screen leaves
                        // Loading only after statuses have arrived, not after events alone.
                        viewModel.uiState.value = UiState.Success
                    }
                }
            }
            else -> {
                when (value) {
                    is ErrorResponse -> viewModel.uiState.value = UiState.Error(value.message)
                    LoadingResponse -> viewModel.uiState.value = UiState.Loading
                    is SuccessResponse -> {
                        viewModel.events.value = value.data as List<CrmEvent>
                        // launch returns at once, so this emit finishes while statuses load in
                        // viewModelScope; every successful event load starts a fresh status fetch.
                        viewModel.viewModelScope.launch(block = FetchStatusesJob(viewModel))
                    }
                }
            }
        }
    }
}
