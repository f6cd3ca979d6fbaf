package app.wiki

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.call3
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.flow.ControllerAction
import app.leasing2.DocumentFile
import app.leasing2.DocumentFileParameter
import app.leasing2.LeasingDocumentDetails
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.StateFlow
import picker.ImagePickerSheet
import unnamed.ButtonLoadingState
import widgets.StepScaffold
import widgets.WikiTextField
import widgets.launchBlock
import widgets.rememberStepScope
import widgets.rememberStepState

/**
 * The cheque step of case [details] (the tracker's step 19, WikiEntryScreen's content): the cheque files [viewModel]
 * loads for the step (IncrementCounterCoroutine), each of its cheques with its due date, amount and serial and the
 * cheque's photo, picked and uploaded with them (ImageSubmitAction 0), viewed, or deleted (LoadFlowContinuation).
 * "Next step" sends the case on (DeleteFlowContinuation) once every cheque is uploaded (ValidityCheckCoroutine); an
 * alert shows in the snackbar, and the step is left ([onNext]) once the case moved on (CheckStateCoroutine).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChequesContent(viewModel: ReminderViewModel, details: LeasingDocumentDetails, onNext: ControllerAction) {
    val scope = rememberStepScope()
    val snackbar = remember { U.b2_2() }
    val state = (viewModel.selectedItem as StateFlow<Any?>).collectAsState() as X.Y_2
    val files = (viewModel.pagesState as StateFlow<List<DocumentFile>>).collectAsState()
    val complete = (viewModel.isLoading as StateFlow<Boolean>).collectAsState()
    LaunchedEffect(details.id) { launchBlock(viewModel.screenModelScope, IncrementCounterCoroutine(viewModel, details, null)) }
    StepScaffold(
        title = details.documentStatus ?: "",
        onBack = onNext,
        snackbar = snackbar,
        state = state.value,
        watch = { launchBlock(scope, CheckStateCoroutine(scope, onNext, state, snackbar, viewModel, null)) },
    ) { padding ->
        val page = state.value
        LazyColumn(Modifier.padding(padding)) {
            files.value.forEachIndexed { kind, file ->
                item { Text(file.name ?: "") }
                file.parameters.forEach { cheque -> item { ChequeRow(viewModel, details, file, cheque, kind) } }
            }
            item {
                Button(onClick = { launchBlock(viewModel.screenModelScope, DeleteFlowContinuation(viewModel, details.id, null)) },
                    enabled = complete.value && page != ButtonLoadingState,
                    content = { call3(WikiButtonComposables.NEXT_STEP_CONTENT, this, currentComposer, 0) })
            }
        }
    }
}

/**
 * One cheque of [file]: its due date (the case's first instalment date, moved on by the instalment gap for each
 * instalment cheque before it: updatePageName), its amount (the instalment, or the assurance cheque's amount for a
 * [kind] other than 0: ValueSyncCoroutine) and its serial; the photo button picks the cheque's photo, which uploads it
 * with them, or shows the photo once it is uploaded (EnableButtonsAction); an uploaded cheque can be deleted.
 */
@Composable
private fun ChequeRow(viewModel: ReminderViewModel, details: LeasingDocumentDetails, file: DocumentFile,
                      cheque: DocumentFileParameter, kind: Int) {
    val dueDate = rememberStepState(details.firstInstallmentDate)
    val amount = rememberStepState(null)
    val serial = rememberStepState(cheque.additionalData?.get("sayyadiId") ?: "")
    val uploadable = rememberStepState(false)
    val preview = rememberStepState(false)
    val picking = rememberStepState(false)
    val upload = rememberStepState(null)
    val uploadState = remember { G6.x_2().apply { j = upload } }
    LaunchedEffect(cheque) {
        @Suppress("UNCHECKED_CAST")
        updatePageName(if (kind == 0) 1 else 0, cheque, viewModel, details, dueDate as androidx.compose.runtime.MutableState<app.wiki2.WikiDate?>)
        launchBlock(this, ValueSyncCoroutine(kind, details, amount, null))
        launchBlock(this, BooleanSyncCoroutine(cheque, uploadable, null))
    }
    Column {
        Text(cheque.label ?: "")
        Text("تاریخ سررسید: ${dueDate.value ?: ""}")
        Text("مبلغ: ${amount.value ?: ""}")
        WikiTextField(value = serial.value as String, label = "شماره صیادی", enabled = cheque.url == null,
            onValueChange = { serial.value = it })
        OutlinedButton(onClick = { EnableButtonsAction(cheque, preview, uploadable, picking, 0).invoke() },
            enabled = upload.value != ButtonLoadingState,
            content = { call3(OutlinedButtonContent(cheque, 0), this, currentComposer, 0) })
        if (preview.value == true) Text(cheque.url ?: "")
        if (picking.value == true) {
            ImagePickerSheet(
                onImagePicked = { images ->
                    images.firstOrNull()?.let {
                        ImageSubmitAction(viewModel, details, file, serial, amount, dueDate, uploadState, 0).invoke(it)
                    }
                },
                onDismiss = { picking.value = false },
            )
        }
        val fileId = cheque.fileId
        if (fileId != null && cheque.canDelete()) {
            Button(onClick = { launchBlock(viewModel.screenModelScope, LoadFlowContinuation(viewModel, fileId, details.id, null)) },
                content = { call3(WikiButtonComposables.DELETE_CHEQUE_CONTENT, this, currentComposer, 0) })
        }
    }
}
