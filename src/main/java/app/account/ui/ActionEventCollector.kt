/*
 * Maps each ApiResponse emitted by a flow onto vm.uiState, and tag chooses between two sets of
 * states. Tag 1 handles the car parameters request; any other tag handles an action whose states
 * are ButtonLoadingState, UiStateAlert and SuccessState. In both branches an ErrorResponse passes
 * its message into the error state, EmptyResponse sets a loading state, and SuccessResponse ends
 * the request. Any other response throws NoWhenBranchMatchedException.
 */
package app.account.ui

import kotlinx.coroutines.flow.FlowCollector
import network.ApiResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import network.models.response.publics.CarParameter
import unnamed.ButtonLoadingState
import unnamed.IdleState
import unnamed.ParametersErrorState
import unnamed.ParametersLoadingState
import unnamed.SuccessState
import unnamed.UiStateAlert

class ActionEventCollector(
    val vm: VerificationViewModel,
    val tag: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException for any value that is not an ApiResponse, including
        // null.
        val result = value as ApiResponse
        if (tag == 1) {
            // Car parameters request: a success stores the list and returns to idle.
            if (result is ErrorResponse) {
                vm.uiState.value = ParametersErrorState(result.message)
            } else if (result == EmptyResponse) {
                vm.uiState.value = ParametersLoadingState
            } else if (result is SuccessResponse) {
                @Suppress("UNCHECKED_CAST")
                val parameters = result.data as List<CarParameter>
                // The list is stored first, so it is already set when uiState changes to
                // IdleState.
                vm.carParameters.value = parameters
                vm.uiState.value = IdleState
            } else {
                throw NoWhenBranchMatchedException()
            }
        } else {
            if (result is ErrorResponse) {
                vm.uiState.value = UiStateAlert(result.message)
            } else if (result == EmptyResponse) {
                vm.uiState.value = ButtonLoadingState
            } else if (result is SuccessResponse) {
                vm.uiState.value = SuccessState
            } else {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
