/*
 * Maps each response from a load flow onto FormViewModel's states: an empty response marks status
 * as loading, an error puts its message into status, and a success stores the data and then
 * dismisses the loading.
 */
package form.viewmodel

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AlertDismissed
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * FormViewModel's collector: kind 0 the submissions page ([RefreshAction]) into phoneNumber, kind 1 the
 * campaigns ([ReloadAction]) into selectedIds; status follows both loads.
 */
class FormResultCollector(private val viewModel: FormViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (val response = value as DomainResponse) {
            EmptyResponse -> viewModel.status.value = LoadingState.INSTANCE
            is ErrorResponse -> viewModel.status.value = UiStateError(response.message ?: "")
            is SuccessResponse -> {
                (if (kind == 0) viewModel.phoneNumber else viewModel.selectedIds).value = response.data ?: emptyList<Any>()
                viewModel.status.value = AlertDismissed
            }
        }
    }
}
