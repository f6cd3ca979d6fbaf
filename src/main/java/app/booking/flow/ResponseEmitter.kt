/*
 * Turns each emitted network response into state on the holder. Mode 0 maps errors to
 * UiStateError, empty to LoadingState, and success to storing the offer and setting
 * AlertDismissed. Every other mode maps errors to UiStateAlert, empty to ButtonLoadingState and
 * success to SuccessState.
 */
package app.booking.flow

import app.leasing2.LeasingOffer
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import unnamed.LoadingState.INSTANCE as LoadingState
import unnamed.SuccessState.INSTANCE as SuccessState
import unnamed.UiStateAlert
import unnamed.UiStateError
import unnamed.ButtonLoadingState
import unnamed.AlertDismissed
import app.events.FlowCollector

class ResponseEmitter(
    private val sink: ItemTypeHolder,
    private val mode: Int
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A value that is none of the three response kinds changes nothing.
                when (value) {
                    is ErrorResponse -> {
                        sink.items.value = UiStateError(value.message)
                    }
                    EmptyResponse -> {
                        sink.items.set(LoadingState)
                    }
                    is SuccessResponse -> {
                        // Throws ClassCastException if the success data is not a LeasingOffer, and
                        // in that case items is left unchanged.
                        sink.selected.value = value.data as LeasingOffer
                        sink.items.set(AlertDismissed)
                    }
                }
            }
            else -> {
                when (value) {
                    is ErrorResponse -> {
                        // This is the message AlertDismissHandler later reads and shows.
                        sink.items.value = UiStateAlert(value.message)
                    }
                    EmptyResponse -> {
                        sink.items.set(ButtonLoadingState)
                    }
                    is SuccessResponse -> {
                        sink.items.set(SuccessState)
                    }
                }
            }
        }

    }
}
