/*
 * Maps each repository response to view-model state, and the kind fixed at construction chooses
 * the mapping. Kind 0 serves document files: an error becomes an AnnouncementApi, an empty
 * response shows LoadingState, and a success stores the files before clearing to EmptyState.
 */
package app.forms

import unnamed.UiState
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.leasing.DocumentFile

class ResultCollector(private val viewModel: FormsViewModel, private val kind: Int) : FlowCollector<DomainResponse> {
    override suspend fun emit(value: DomainResponse) {
        when(kind) {
            0 -> when (value) {
                is ErrorResponse -> {
                    val announcement = AnnouncementApi(value.message)
                    viewModel.uiState.value = announcement
                }
                EmptyResponse -> viewModel.uiState.value = LoadingState
                is SuccessResponse -> {
                    viewModel.formItems.value = value.data as List<DocumentFile>
                    viewModel.uiState.value = EmptyState
                }
            }
            else -> when (value) {
                is ErrorResponse -> {
                    // Any non-zero kind reports errors as UiState.Alert, the state
                    // AlertDismissHandler reads, and shows ButtonLoadingState while the response
                    // is empty.
                    val alert = UiState.Alert(value.message)
                    viewModel.uiState.value = alert
                }
                EmptyResponse -> viewModel.uiState.value = ButtonLoadingState
                is SuccessResponse -> {
                    // A success here stores no data and only signals SuccessState.
                    viewModel.uiState.value = SuccessState
                }
            }
        }
    }
}
