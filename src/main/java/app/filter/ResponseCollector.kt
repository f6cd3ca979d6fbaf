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
        // Kind 0 maps document-creation responses into itemsState; any other kind maps agency
        // lists into optionsState.
        when (kind) {
            0 -> when (value) {
                is ErrorResponse -> { viewModel.itemsState.value = UiStateAlert(value.message) }
                EmptyResponse -> { viewModel.itemsState.value = LoadingState }
                is SuccessResponse -> {
                    // The created document id is stored before SuccessState is set, so itemsState
                    // observers can read it.
                    viewModel.durationState.value = (value.data as CreateLeasingDocumentResponse).id
                    viewModel.itemsState.value = SuccessState
                }
                else -> throw L4.a_2()
            }
            else -> when (value) {
                is ErrorResponse -> { viewModel.optionsState.value = UiStateError(value.message) }
                EmptyResponse -> { viewModel.optionsState.value = LoadingState }
                is SuccessResponse -> {
                    viewModel.listState.value = value.data as ArrayList<AgencyData>
                    // With exactly one agency, it is preselected and its nested agents load at
                    // once.
                    if ((viewModel.listState.value as ArrayList<*>).size == 1) {
                        viewModel.messageState.value = (viewModel.listState.value as List<AgencyData>).first()
                        l3.c_2.i(viewModel).launch(
                            block = CollectListJob(viewModel, leasingId = (viewModel.messageState.value!! as AgencyData).id)
                        )
                    }
                    // This is set even after the nested-agent load is launched, since launch does
                    // not wait for it.
                    viewModel.optionsState.value = AlertDismissed
                }
                else -> throw L4.a_2()
            }
        }
    }
}
