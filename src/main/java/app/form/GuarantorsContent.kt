package app.form

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import app.flow.ControllerAction
import app.leasing.DetailsFlowCollector
import app.leasing.LaunchAction
import app.leasing.LaunchWithCountAction
import app.leasing.OnStateChangedCoroutine
import app.leasing.ValidateItemsCoroutine
import app.leasing.WikiViewModel
import app.leasing2.DocumentUserModel
import app.leasing2.LeasingDocumentDetails
import app.rows.ListItem
import kotlinx.coroutines.flow.StateFlow
import unnamed.ButtonLoadingState
import widgets.PersonDetails
import widgets.PersonInquiry
import widgets.StepButton
import widgets.StepScaffold
import widgets.launchBlock
import widgets.rememberStepScope
import widgets.rememberStepState
import cafe.adriel.voyager.core.model.screenModelScope

/**
 * The guarantor step of case [model] (the tracker's step 1, WikiScreen's content): the buyer, the cheque owner and the
 * guarantors as [viewModel] lists them (BuildItemsCoroutine). An empty row asks for its person's national id and
 * mobile (SubmitVerificationAction 1, `{base}/users/inquiry`); the person found is added to the case, as a guarantor
 * (LaunchAction 0) or as the cheque owner (LaunchAction 1); an added person's details are edited and saved
 * (LaunchWithCountAction). "Next step" sends the case on (DetailsFlowCollector) once every row is complete
 * (ValidateItemsCoroutine); an alert shows in the snackbar, and the step is left ([onBack]) once the case moved on.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun GuarantorsContent(viewModel: WikiViewModel, model: LeasingDocumentDetails, onBack: ControllerAction) {
    val scope = rememberStepScope()
    val snackbar = remember { U.b2_2() }
    val pageState = (viewModel.pageState as StateFlow<Any?>).collectAsState() as X.Y_2
    val items = (viewModel.itemsState as StateFlow<List<r6.Pair>>).collectAsState()
    val complete = (viewModel.loadingState as StateFlow<Boolean>).collectAsState()
    val details = (viewModel.titleState as StateFlow<Any?>).collectAsState() as X.Y_2
    LaunchedEffect(model.id) { viewModel.fetchPage(model.id) }
    LaunchedEffect(items.value) { launchBlock(viewModel.screenModelScope, ValidateItemsCoroutine(viewModel, null)) }
    StepScaffold(
        title = model.documentStatus ?: "",
        onBack = onBack,
        snackbar = snackbar,
        state = pageState.value,
        watch = { launchBlock(scope, OnStateChangedCoroutine(scope, onBack, pageState, snackbar, viewModel, null)) },
    ) { padding ->
        val page = pageState.value
        LazyColumn(Modifier.padding(padding)) {
            items.value.forEachIndexed { index, row ->
                item { GuarantorRow(viewModel, details, index, row.first as ListItem, row.second as DocumentUserModel?) }
            }
            item {
                StepButton("مرحله بعد", enabled = complete.value && page != ButtonLoadingState) {
                    launchBlock(viewModel.screenModelScope, DetailsFlowCollector(viewModel, model.id))
                }
            }
        }
    }
}

/**
 * One row of the guarantor step: the person of row [index], or the inquiry that finds one. A person found by the
 * inquiry is added with the row's button; the person already on the case is saved with "save".
 */
@Composable
private fun GuarantorRow(viewModel: WikiViewModel, details: X.Y_2, index: Int, row: ListItem, added: DocumentUserModel?) {
    val user = rememberStepState(added)
    val nationalId = rememberStepState("")
    val phone = rememberStepState("")
    val inquiry = rememberStepState(null)
    val inquiryState = remember { G6.x_2().apply { j = inquiry } }
    LaunchedEffect(added) { if (added != null) user.value = added }
    Column {
        Text(row.getText())
        val person = user.value as DocumentUserModel?
        if (person == null) {
            PersonInquiry(nationalId, phone, inquiry.value == ButtonLoadingState,
                SubmitVerificationAction(viewModel, index, details, phone, nationalId, inquiryState, user))
            return@Column
        }
        PersonDetails(user)
        // A person the inquiry found fills the row before it is on the case; the case's own people are saved instead.
        val case = details.value as LeasingDocumentDetails?
        val onCase = case != null && (listOfNotNull(case.buyer, case.chequeOwner) + case.guarantees.map { it as DocumentUserModel })
            .any { it.nationalId == person.nationalId }
        if (!onCase) {
            // The cheque owner's row is the optional one; every other row holds a guarantor.
            val label = if (row.isOptional()) "افزودن دارنده چک" else "افزودن ضامن"
            StepButton(label, onClick = LaunchAction(if (row.isOptional()) 1 else 0, viewModel, user, details))
        } else {
            StepButton("ذخیره اطلاعات", onClick = LaunchWithCountAction(0, viewModel, user, details))
        }
    }
}
