package app.checkout

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.experts
import app.remote.fetchProvinces
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import unnamed.AlertDismissed
import unnamed.UiStateError

/**
 * FlowStateCollector kind 2's launch block after the case analysis (loaded or not): loads the experts an
 * inspection is assigned to (admin/experts) into [FormViewModel.options], then the provinces and their cities the
 * inspection's place is picked from (through the car client, [FormViewModel.sessionStore]) into
 * [FormViewModel.regions]; selectedItem ends the form's load.
 */
class CheckoutLoadCoroutine(
    private val viewModel: FormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow { experts(viewModel.repository) }.collect { result ->
            when (result) {
                is ErrorResponse -> viewModel.selectedItem.value = UiStateError(result.message ?: "")
                EmptyResponse -> Unit
                is SuccessResponse -> {
                    viewModel.options.value = result.data
                    viewModel.selectedItem.value = AlertDismissed
                }
            }
        }
        viewModel.sessionStore.fetchProvinces().collect { result ->
            if (result is SuccessResponse) viewModel.regions.value = result.data
        }
    }
}
