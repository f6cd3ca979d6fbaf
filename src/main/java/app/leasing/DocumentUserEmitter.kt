/*
 * Turns each document-user lookup response into state changes. An error shows an alert, and an
 * empty response marks the button as loading. A success puts the user into the items list at
 * index, clears the page alert and passes the user to onResult.
 */
package app.leasing

import unnamed.AlertDismissed
import unnamed.ButtonLoadingState
import unnamed.UiState
import app.form.StateUpdater
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import network.models.response.leasing.DocumentUserModel
import kotlinx.coroutines.flow.FlowCollector

class DocumentUserEmitter(
    private val onResult: StateUpdater,
    private val host: WikiViewModel,
    private val index: Int,
) : FlowCollector<DomainResponse> {
    override suspend fun emit(value: DomainResponse) {
        if (value is ErrorResponse) {
            // onResult gets AlertDismissed with null data, while the page itself switches to the
            // alert.
            onResult.invoke(AlertDismissed, null)
            val alert = UiState.Alert(value.message)
            host.pageState.value = alert
        } else if (value == EmptyResponse) {
            onResult.invoke(ButtonLoadingState, null)
        } else {
            if (value !is SuccessResponse) {
                // Any response that is not an error, EmptyResponse or a success throws here.
                throw NoWhenBranchMatchedException()
            }
            val data = value.data as DocumentUserModel
            // The cast is unchecked, and the list is changed in place, so index must be within
            // bounds or the assignment throws IndexOutOfBoundsException.
            var items = host.itemsState.value as ArrayList<r6.Pair>
            val param = items[index]
            // The pair keeps its first value and gets the fetched user as its second. For example,
            // (a, old) at index 2 becomes (a, data).
            val updatedParam = r6.Pair(param.first, data)
            items[index] = updatedParam
            // Publish a new list instance so the state flow notices the change.
            host.itemsState.value = ArrayList(items)
            host.pageState.value = AlertDismissed
            onResult.invoke(AlertDismissed, data)
        }
        return
    }
    
}
