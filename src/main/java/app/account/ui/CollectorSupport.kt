package app.account.ui

import app.remote.ApiService
import app.network3.DomainResponse
import app.remote.leasingDocumentsFlow2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The screen states under the names this package's collectors use: the unnamed.UiState cases the screens test.
typealias AlertDismissed = unnamed.AlertDismissed
typealias UiStateError = unnamed.UiStateError
typealias UiStateAlert = unnamed.UiStateAlert

val LoadingState: unnamed.LoadingState get() = unnamed.LoadingState.INSTANCE
val ExtraLoadingState: unnamed.ExtraLoadingState get() = unnamed.ExtraLoadingState.INSTANCE
val SuccessState: unnamed.SuccessState get() = unnamed.SuccessState.INSTANCE

/**
 * Starts a launch block the Java code builds as a suspend lambda class (a Function2 of scope and continuation,
 * such as ValidityCheckCoroutine): it runs in a new coroutine of this scope.
 */
fun CoroutineScope.launch(block: (Any?, Any?) -> Any?): Job = launch {
    // The blocks cast the scope to its renamed names (b8.CoroutineScope...): the scope under all of them.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(g8.d_2(coroutineContext), continuation) }
}

/** The documents of case [caseId] that the approval of [step] reviews (leasingDocuments/{id}/files). */
fun ApiService.fetchDocuments(caseId: Long, step: Int): Flow<DomainResponse> = flow { leasingDocumentsFlow2(this@fetchDocuments, caseId, null, step) }

// The names FlowStateCollector reads on the view models that hold the same flows under other names.

/** Kind 6: the inquiry alert, the two inquiries' load states and the two inquired users of the case form. */
val app.filter.FormViewModel.itemsState get() = alertState
val app.filter.FormViewModel.selectedState get() = dialogState
val app.filter.FormViewModel.filterState get() = promptState
val app.filter.FormViewModel.primaryFormState get() = primaryForm
val app.filter.FormViewModel.secondaryFormState get() = secondaryForm

/** Kind 9: the announcement form's request state and its option map. */
val app.brand2.SearchViewModel.state get() = uiState
val app.brand2.SearchViewModel.selections get() = itemMap

/** Kind 10: the announcement editor's request state. */
val app.listing.CarSpecificationViewModel.carList get() = uiState

/** Starts the alert editor's secondary-parameters load (kind 8) in a new coroutine of this scope. */
fun CoroutineScope.launch(block: app.dalviria.LoadCachedTask): Job = launch { block() }

/** A notice snackbar with [message] under the alert title; its result is ignored. */
internal suspend fun app.ui.alert.AlertService.showNotice(message: String) {
    app.ui.common2.ShopUiUtils.showSnackbar(this, message, app.ui3.DialogTitles.Alert.title)
}

/** EventRouter 1: once the loan info is saved, the case's updated offer is fetched again (OfferFetchCollector), its success leaving the step. */
internal suspend fun fetchOffers(holder: app.booking.flow.ItemTypeHolder, caseId: Long) =
    app.booking.flow.OfferFetchCollector(holder, caseId)()

/** EventRouter 2: once the step is saved, the profile of case [caseId] loads again. */
internal suspend fun loadProfileState(vm: app.form.ProfileViewModel, caseId: Long) {
    vm.loadProfile(caseId, false, null).join()
}

/** EventRouter 3: the step's request succeeded. */
internal fun refreshScreenState(vm: app.model2.ScreenViewModel, @Suppress("UNUSED_PARAMETER") caseId: Long) {
    vm.uiState.value = SuccessState
}

/** EventRouter 6: once the title is saved, the form of item [itemId] loads again. */
internal fun loadFormData(vm: app.ui.FormViewModel, itemId: Long) = vm.loadForm(itemId)
