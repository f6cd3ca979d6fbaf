package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.flow.ControllerAction
import app.form.ProfileViewModel
import app.form.SubmitProfileFlow
import app.form.SubmitVerificationAction
import app.form.WikiLoadCoroutine
import app.form.WikiStateCollector
import app.form.WikiSubmitAction
import app.leasing2.DocumentUserModel
import app.leasing2.LeasingDocumentDetails
import app.rows.ListItem
import kotlinx.coroutines.flow.StateFlow
import unnamed.ButtonLoadingState

/** The personal data step of a case (the tracker's step 12), under the name WikiSearchEntry calls. */
object SearchComposables {
    /**
     * The personal data step of case [details] over [viewModel]: the case's seller and its cheque recipient
     * (ItemListBuilder's rows, WikiLoadCoroutine). An empty row asks for the person's national id and mobile
     * (SubmitVerificationAction 0, `{base}/users/inquiry`); the person found, with the details the case needs, is
     * saved as the seller or as the cheque recipient (WikiSubmitAction, `{base}/leasingDocuments/{id}/addSellerInfo`).
     * "Next step" sends the case on (SubmitProfileFlow) once every row is complete (canSubmit); an alert shows in
     * the snackbar, and a success leaves the step ([onBack], WikiStateCollector).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun search(viewModel: ProfileViewModel, details: LeasingDocumentDetails, onBack: ControllerAction) {
        val scope = rememberStepScope()
        val snackbar = remember { U.b2_2() }
        val state = (viewModel.stepState as StateFlow<Any?>).collectAsState() as X.Y_2
        val rows = (viewModel.itemsState as StateFlow<List<r6.Pair>>).collectAsState()
        val canSubmit = (viewModel.canSubmit as StateFlow<Boolean>).collectAsState()
        LaunchedEffect(details.id) { launchBlock(scope, WikiLoadCoroutine(viewModel, details, null)) }
        StepScaffold(
            title = details.documentStatus ?: "",
            onBack = onBack,
            snackbar = snackbar,
            state = state.value,
            watch = { launchBlock(scope, WikiStateCollector(scope, onBack, state as runtime.MutableState, snackbar, viewModel, null)) },
        ) { padding ->
            val shown = state.value
            LazyColumn(Modifier.padding(padding)) {
                rows.value.forEach { row ->
                    item { PersonRow(viewModel, details, row.first as ListItem, row.second as DocumentUserModel?, shown == ButtonLoadingState) }
                }
                item {
                    StepButton("مرحله بعد", enabled = canSubmit.value && shown != ButtonLoadingState) {
                        launchBlock(app.terms.screenModelScopeOf(viewModel), SubmitProfileFlow(viewModel, details.id, null))
                    }
                }
            }
        }
    }

    /** One person of the step: the person on the case (saved again with its details), or the inquiry that finds one. */
    @Composable
    private fun PersonRow(viewModel: ProfileViewModel, details: LeasingDocumentDetails, row: ListItem, saved: DocumentUserModel?, busy: Boolean) {
        val user = rememberStepState(saved)
        val nationalId = rememberStepState("")
        val phone = rememberStepState("")
        val inquiry = rememberStepState(null)
        val inquiryState = remember { G6.x_2().apply { j = inquiry } }
        Column {
            Text(row.getText())
            if (user.value == null) {
                PersonInquiry(nationalId, phone, inquiry.value == ButtonLoadingState,
                    SubmitVerificationAction(viewModel, details, 1, phone, nationalId, inquiryState, user))
                return@Column
            }
            PersonDetails(user)
            when {
                // The emphasized row holds the cheque recipient (the case's middleman).
                saved != null -> StepButton("ذخیره اطلاعات", enabled = !busy,
                    onClick = WikiSubmitAction(viewModel, details, user as runtime.MutableState, if (row.emphasized) 1 else 0))
                else -> {
                    StepButton("افزودن فروشنده", enabled = !busy, onClick = WikiSubmitAction(viewModel, details, user as runtime.MutableState, 0))
                    StepButton("افزودن گیرنده چک", enabled = !busy, onClick = WikiSubmitAction(viewModel, details, user as runtime.MutableState, 1))
                }
            }
        }
    }
}
