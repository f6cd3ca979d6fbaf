/*
 * Turns each domain response in a flow into UI state changes for one of two view models, chosen by
 * index. An error puts an alert into the view model's state and reports the button-loading state,
 * and an empty response reports a waiting or idle state. A success pauses for twenty seconds, then
 * starts a fresh load with the same page id and length.
 */
package app.playback

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.buyer.PurchaseLoadEffect
import app.buyer.PurchaseViewModel
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.ButtonLoadingState
import unnamed.IdleState
import unnamed.UiState
import unnamed.UiStateAlert
import unnamed.WaitingState

class EventCollector(
    private val viewModel: BaseViewModel,
    private val onChangeUiState: (UiState) -> Unit,
    private val pageId: Long,
    private val maxLength: Long,
    private val index: Int,
) : FlowCollector<DomainResponse> {
    /**
     * Each emitted value is handled inline, so the twenty-second delay below also holds back the
     * upstream flow.
     */
    override suspend fun emit(value: DomainResponse) = handleEvent(value)

    // index 0 serves PlaybackController, any other index serves PurchaseViewModel
    suspend fun handleEvent(event: DomainResponse?) {
        when (index) {
            0 -> when (event) {
                is ErrorResponse -> {
                    (viewModel as PlaybackController).uiState.value = UiStateAlert(event.message)
                    onChangeUiState(ButtonLoadingState)
                }
                EmptyResponse -> onChangeUiState(WaitingState())
                is SuccessResponse -> {
                    // wait 20 seconds before reloading
                    delay(20000L)
                    val controller = viewModel as PlaybackController
                    // Launching instead of calling lets this emit return at once; the new load
                    // collects separately, and its results reach a fresh collector.
                    controller.viewModelScope.launch {
                        LoadPagesEffect(controller, pageId, maxLength, onChangeUiState).run()
                    }
                }
            }
            else -> when (event) {
                is ErrorResponse -> {
                    (viewModel as PurchaseViewModel).uiState.value = UiStateAlert(event.message)
                    onChangeUiState(ButtonLoadingState)
                }
                EmptyResponse -> onChangeUiState(IdleState)
                is SuccessResponse -> {
                    // wait 20 seconds before reloading
                    delay(20000L)
                    val purchaseViewModel = viewModel as PurchaseViewModel
                    purchaseViewModel.viewModelScope.launch {
                        PurchaseLoadEffect(purchaseViewModel, pageId, maxLength, onChangeUiState).run()
                    }
                }
            }
        }
    }
}
