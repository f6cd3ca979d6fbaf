package app.checkout

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.experts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import unnamed.AlertDismissed
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * The checkout form's second load, launched once the case's expert analysis has answered (with or
 * without a summary, FlowStateCollector kind 2): the experts the case can be assigned to go into
 * options, and selectedItem leaves its loading state (an error shows its message).
 */
class CheckoutLoadCoroutine(private val viewModel: FormViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow { experts(viewModel.repository) }.collect { response ->
            when (response) {
                is EmptyResponse -> viewModel.selectedItem.value = LoadingState.INSTANCE
                is SuccessResponse -> {
                    viewModel.options.value = response.data as? List<*> ?: emptyList<Any>()
                    viewModel.selectedItem.value = AlertDismissed
                }
                is ErrorResponse -> viewModel.selectedItem.value = UiStateError(response.message)
            }
        }
    }
}
