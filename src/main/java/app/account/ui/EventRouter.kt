/*
 * Collects repository responses and writes each one into the state of a host view model chosen by
 * an integer action code. Each branch casts the untyped host to the class its action expects, so
 * pairing an action code with the wrong host throws ClassCastException on the first response.
 * Within each action, an empty response puts up a loading state and an error response shows its
 * message. A success response either reloads data directly or launches a follow-up load in the
 * host's screen model scope.
 */
package app.account.ui

import app.booking.flow.ItemTypeHolder
import app.form.ProfileViewModel
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.terms.getScreenModelScope
import app.ui.FormViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.ButtonLoadingState
import unnamed.UiState

// Routes repository responses to the host view model selected by [action].
class EventRouter(
    private val host: Any,
    private val itemId: Long,
    private val action: Int
) : FlowCollector<DomainResponse> {
    override suspend fun emit(value: DomainResponse) {
        if (action == 0) {
            // Action 0 targets VerificationViewModel: errors become UiStateError rather than
            // UiState.Alert, and success reloads the form for itemId directly, without launching a
            // coroutine.
            when (value) {
                is ErrorResponse -> {
                    (host as VerificationViewModel).uiState.value =
                        UiStateError(value.message)
                }

                EmptyResponse -> {
                    (host as VerificationViewModel).uiState.tryEmit(LoadingState)
                }

                is SuccessResponse -> {
                    (host as app.account.ui.VerificationViewModel).loadForm(itemId, false)
                }
            }
        } else if (action == 1) {
            // Action 1 targets ItemTypeHolder's items; success launches fetchOffers in the host's
            // screen model scope, so emit returns before the offers are fetched.
            when (value) {
                is ErrorResponse -> {
                    (host as ItemTypeHolder).items.value = UiState.Alert(value.message)
                }

                is SuccessResponse -> {
                    val vm = host as app.booking.flow.ItemTypeHolder
                    vm.getScreenModelScope()
                        .launch { fetchOffers(vm, itemId) }
                }

                // Empty responses here show ButtonLoadingState instead of LoadingState.
                EmptyResponse -> {
                    (host as ItemTypeHolder).items.tryEmit(ButtonLoadingState)
                }
            }
        } else if (action == 2) {
            // Action 2 targets ProfileViewModel's stepState; on success loadProfileState runs in a
            // new coroutine in the host's scope.
            when (value) {
                EmptyResponse -> {
                    (host as ProfileViewModel).stepState.tryEmit(LoadingState)
                }

                is ErrorResponse -> {
                    (host as ProfileViewModel).stepState.value =
                        UiState.Alert(value.message)
                }

                is SuccessResponse -> {
                    val vm = host as ProfileViewModel
                    vm.getScreenModelScope()
                        .launch { loadProfileState(vm, itemId) }
                }
            }
        } else {
            // Codes 3 to 6 are tested here; any other value, such as 7 or -1, reaches the
            // PurchaseViewModel branch at the bottom.
            if (action == 3) {
                // Action 3 targets ScreenViewModel's uiState, using ButtonLoadingState for empty
                // responses and launching refreshScreenState on success.
                when (value) {
                    is ErrorResponse -> {
                        (host as app.model2.ScreenViewModel).uiState.value =
                            UiState.Alert(value.message)
                    }

                    EmptyResponse -> {
                        (host as app.model2.ScreenViewModel).uiState.tryEmit(ButtonLoadingState)
                    }

                    is SuccessResponse -> {
                        val vm = host as app.model2.ScreenViewModel
                        vm.getScreenModelScope()
                            .launch { refreshScreenState(vm, itemId) }
                    }
                }
            } else if (action == 4) {
                // Action 4 targets ReminderViewModel's selectedItem; success calls
                // schedule(itemId, true) directly.
                when (value) {
                    is ErrorResponse -> {
                        (host as app.wiki.ReminderViewModel).selectedItem.value =
                            UiState.Alert(value.message)
                    }

                    EmptyResponse -> {
                        (host as app.wiki.ReminderViewModel).selectedItem.tryEmit(LoadingState)
                    }

                    is SuccessResponse -> {
                        (host as app.wiki.ReminderViewModel).schedule(itemId, true)
                    }
                }
            } else if (action == 5) {
                // Action 5 targets PageEditor's text; success calls loadPage(itemId, true)
                // directly.
                when (value) {
                    EmptyResponse -> {
                        (host as app.flows.PageEditor).text.tryEmit(LoadingState)
                    }

                    is ErrorResponse -> {
                        (host as app.flows.PageEditor).text.value = UiState.Alert(value.message)
                    }

                    is SuccessResponse -> {
                        (host as app.flows.PageEditor).loadPage(itemId, true)
                    }
                }
            } else if (action == 6) {
                // Action 6 targets FormViewModel: errors go to state as UiStateError, and success
                // writes the response data to title before launching loadFormData. The success
                // data must be a String, or the cast throws before the load is launched.
                when (value) {
                    is ErrorResponse -> {
                        (host as FormViewModel).state.value = UiStateError(value.message)
                    }

                    EmptyResponse -> {
                        (host as FormViewModel).state.tryEmit(ButtonLoadingState)
                    }

                    is SuccessResponse -> {
                        (host as FormViewModel).title.value =
                            value.data as String
                        val vm = host as app.ui.FormViewModel
                        vm.getScreenModelScope()
                            .launch { loadFormData(vm, itemId) }
                    }
                }
            } else {
                // Fallback for every other action code targets PurchaseViewModel's loadingState;
                // success calls launchLoad(itemId) directly.
                when (value) {
                    is ErrorResponse -> {
                        (host as app.buyer.PurchaseViewModel).loadingState.value =
                            UiState.Alert(value.message)
                    }

                    EmptyResponse -> {
                        (host as app.buyer.PurchaseViewModel).loadingState.tryEmit(LoadingState)
                    }

                    is SuccessResponse -> {
                        (host as app.buyer.PurchaseViewModel).launchLoad(itemId)
                    }
                }
            }
        }
    }
}
