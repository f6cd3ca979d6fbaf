/*
 * Routes each DomainResponse into view-model state, choosing the branch by kind. Kind 0 covers
 * leasing-document creation through alertState and selectedId. Any other kind covers the agency
 * list through errorState, items and activeRequest. In each branch an error becomes a message
 * state, an empty response becomes LoadingState, and success becomes a completion state. Other
 * response types throw.
 */
package app.filter

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import network.models.response.leasing.CreateLeasingDocumentResponse
import network.models.response.publics.AgencyData
import unnamed.AlertDismissed
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiStateAlert
import unnamed.UiStateError

class ResponseCollector(private val viewModel: FormViewModel, private val kind: Int) : FlowCollector<DomainResponse> {

    override suspend fun emit(value: DomainResponse) {
        when (kind) {
            0 -> when (value) {
                is ErrorResponse -> { viewModel.alertState.value = UiStateAlert(value.message) }
                EmptyResponse -> { viewModel.alertState.value = LoadingState.INSTANCE }
                is SuccessResponse -> {
                    viewModel.selectedId.value = (value.data as CreateLeasingDocumentResponse).id
                    viewModel.alertState.value = SuccessState.INSTANCE
                }
                else -> throw L4.a_2()
            }
            else -> when (value) {
                is ErrorResponse -> { viewModel.errorState.value = UiStateError(value.message) }
                EmptyResponse -> { viewModel.errorState.value = LoadingState.INSTANCE }
                is SuccessResponse -> {
                    viewModel.items.value = value.data as ArrayList<AgencyData>
                    // A one-element list sets activeRequest to that element and launches
                    // CollectListJob with its id. An empty or two-element list leaves
                    // activeRequest unchanged.
                    if ((viewModel.items.value as ArrayList<*>).size == 1) {
                        viewModel.activeRequest.value = (viewModel.items.value as List<AgencyData>).first()
                        l3.c_2.i(viewModel).launch(
                            block = CollectListJob(viewModel, leasingId = (viewModel.activeRequest.value!! as AgencyData).id)
                        )
                    }
                    // This runs on every success, whether or not an agency was auto-selected, and
                    // it does not wait for the launched job.
                    viewModel.errorState.value = AlertDismissed
                }
                else -> throw L4.a_2()
            }
        }
    }
}
