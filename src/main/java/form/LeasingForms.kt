package form

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalFocusManager
import app.filter.BuyerGuaranteeSection
import app.filter.FormViewModel
import app.filter.ProcessStateCoroutine
import app.filter.SelectItemCoroutine
import app.leasing2.LeasingOffer
import app.ui.locals.LocalSnackbarHostState
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import runtime.MutableState

/** The leasing case form (app.filter.LeasingFormScreen, and TableFilter.FilterSection for its restart). */
object LeasingForms {
    /**
     * The create-case form for [offer]: on entry the offer is set on [viewModel] and the agencies load
     * (SelectItemCoroutine); the body is BuyerGuaranteeSection over the view model's states: the buyer and the cheque
     * holder (primaryForm, secondaryForm), the agencies (items, errorState, activeRequest) and their representatives
     * (options, noticeState, selection), the two inquiries (dialogState, promptState), "holder is another person"
     * (secondaryFormEnabled), the form's validity (formValid) and the create request (alertState). Each new state of
     * the create request is handled once (ProcessStateCoroutine): a created case shows "My cases" and the case
     * (its id in selectedId), a failure shows its message.
     */
    @JvmStatic
    @Composable
    fun leasingForm(viewModel: FormViewModel, offer: LeasingOffer) {
        LaunchedEffect(viewModel, offer) {
            (SelectItemCoroutine(viewModel, offer, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        val buyer = state(viewModel.primaryForm)
        val guarantee = state(viewModel.secondaryForm)
        val agencies = state(viewModel.items)
        val agenciesStatus = state(viewModel.errorState)
        val agency = state(viewModel.activeRequest)
        val representatives = state(viewModel.options)
        val representativesStatus = state(viewModel.noticeState)
        val representative = state(viewModel.selection)
        val buyerInquiry = state(viewModel.dialogState)
        val holderOther = state(viewModel.secondaryFormEnabled)
        val holderInquiry = state(viewModel.promptState)
        val valid = state(viewModel.formValid)
        val submit = state(viewModel.alertState)
        val createdId = state(viewModel.selectedId)
        val navigator = LocalNavigator.currentOrThrow as y3.c_2
        val snackbar = LocalSnackbarHostState.current as U.b2_2
        val scope = rememberCoroutineScope()
        LaunchedEffect(submit.value) {
            (ProcessStateCoroutine(navigator, g8.d_2(scope.coroutineContext), submit as X.Y_2, snackbar, createdId as X.Y_2,
                viewModel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        val focusManager = LocalFocusManager.current as input.ColorHolder
        val body = remember(viewModel, offer) {
            BuyerGuaranteeSection(buyer, guarantee, viewModel, offer, agencies, representatives, agenciesStatus, agency,
                representativesStatus, representative, focusManager, buyerInquiry, holderOther, holderInquiry, valid, submit)
        }
        Scaffold { padding ->
            body.invoke(padding, currentComposer, 0)
        }
    }

    @Composable
    private fun state(flow: Any): MutableState {
        @Suppress("UNCHECKED_CAST")
        val shown = (flow as StateFlow<Any?>).collectAsState()
        val state = remember(flow) { androidx.compose.runtime.mutableStateOf(shown.value) as MutableState }
        // The section edits some of these states itself; a new value of the flow replaces the edit.
        LaunchedEffect(shown.value) { state.value = shown.value }
        return state
    }
}
