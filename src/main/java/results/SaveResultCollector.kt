package results

import app.dashboard.DashboardViewModel
import app.dashboard.FetchListJob
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.screen.screenModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.UiState

/**
 * Collects the answer of a saved CRM event (SaveEntryJob, mode 4): while it is sent the screen loads, an
 * error is shown in place of the content, and once saved the entry's fields are cleared and the events of
 * record [id] ([title]) are loaded again, so the new event shows in the list.
 */
class SaveResultCollector(
    private val viewModel: DashboardViewModel,
    private val title: String,
    private val id: Long,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value as DomainResponse) {
            EmptyResponse -> viewModel.uiState.value = UiState.Loading
            is ErrorResponse -> viewModel.uiState.value = UiState.Error((value as ErrorResponse).message)
            is SuccessResponse -> {
                viewModel.selectedStatus.value = null
                viewModel.label.value = ""
                viewModel.description.value = ""
                viewModel.screenModelScope.launch { FetchListJob(id, viewModel, title)(this) }
            }
            else -> Unit
        }
    }
}
