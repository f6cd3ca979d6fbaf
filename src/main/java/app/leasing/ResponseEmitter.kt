/*
 * Maps each repository DomainResponse onto the view model's states. Kind 0 comes from
 * ItemsFlowCollector, and DetailsFlowCollector passes 1.
 */
package app.leasing

import unnamed.AlertDismissed
import unnamed.ButtonLoadingState
import unnamed.UiState
import cafe.adriel.voyager.core.model.screenModelScope
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import network.models.response.leasing.LeasingDocumentDetails
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ResponseEmitter(
    private val host: WikiViewModel,
    private val kind: Int,
) : FlowCollector<DomainResponse> {
    override suspend fun emit(value: DomainResponse) {
        // kind 0 handles the document details response, any other kind the submit response.
        when (kind) {
        0 -> {
            if (value is ErrorResponse) {
                val api = AnnouncementApi(value.message)
                // An error while loading replaces the whole page with an AnnouncementApi state,
                // not a dismissible alert.
                host.pageState.value = api
            } else if (value == EmptyResponse) {
                host.pageState.value = LoadingState
            } else if (value is SuccessResponse) {
                val data = value.data as LeasingDocumentDetails
                host.titleState.value = data
                // Reads back the value just stored and hands it to BuildItemsCoroutine.
                val success = host.titleState.value!!
                val builder = host.screenModelScope
                val coroutine = BuildItemsCoroutine(host, success)
                // launch returns at once, so pageState becomes AlertDismissed without waiting for
                // the items to be built.
                builder.launch(block = coroutine)
                host.pageState.value = AlertDismissed
            } else {
                // Any response that is not an error, EmptyResponse or a success throws here.
                throw NoWhenBranchMatchedException()
            }
        }
        else -> {
            if (value is ErrorResponse) {
                val uiState = UiState.Alert(value.message)
                host.pageState.value = uiState
            } else if (value == EmptyResponse) {
                host.pageState.value = ButtonLoadingState
            } else if (value is SuccessResponse) {
                // A successful submit sets SuccessState and ignores the response's data.
                host.pageState.value = SuccessState
            } else {
                throw NoWhenBranchMatchedException()
            }
        }
        }
    }
    
}
