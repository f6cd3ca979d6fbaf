package app.validation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.buyer.AttemptCounterJob
import app.buyer.LaunchLoadJob
import app.buyer.PurchaseViewModel
import app.buyer.RefreshJob
import app.buyer.RequestLoader
import app.buyer.ValidationResultJob
import androidx.compose.material3.OutlinedTextField
import unnamed.ButtonLoadingState
import app.buyer.StateCheckJob
import app.flow.ControllerAction
import app.leasing2.DocumentFile
import app.leasing2.LeasingDocumentDetails
import kotlinx.coroutines.flow.StateFlow
import widgets.StepButton
import widgets.StepScaffold
import widgets.launchBlock
import widgets.rememberStepScope

/**
 * The credit report step of a case (the tracker's step 2, ValidationSection's content), over its PurchaseViewModel.
 */
object ValidationRenderer {
    /**
     * The buyer's credit report of case [details]: until the case holds one, the report is requested (RequestLoader 1,
     * which sends the buyer a code) and fetched with the code typed in (ValidationResultJob); the report's link once
     * the case holds one (RefreshJob), the
     * step's files (AttemptCounterJob, `{base}/leasingDocuments/{id}/files?status=`), each viewed or deleted
     * (LaunchLoadJob); the step is left ([onBack]) once its state is a success (StateCheckJob), and an alert shows in
     * the snackbar.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun render(viewModel: PurchaseViewModel, details: LeasingDocumentDetails, onBack: ControllerAction) {
        val scope = rememberStepScope()
        val snackbar = remember { U.b2_2() }
        val state = (viewModel.loadingState as StateFlow<Any?>).collectAsState() as X.Y_2
        val report = (viewModel.errorState as StateFlow<Any?>).collectAsState()
        val files = (viewModel.itemsState as StateFlow<List<*>>).collectAsState()
        LaunchedEffect(details.id) {
            launchBlock(scope, AttemptCounterJob(viewModel, details, null))
            launchBlock(scope, RefreshJob(viewModel, details, null))
        }
        StepScaffold(
            title = details.documentStatus ?: "",
            onBack = onBack,
            snackbar = snackbar,
            state = state.value,
            watch = { launchBlock(scope, StateCheckJob(onBack, scope, state, snackbar, viewModel, null)) },
        ) { padding ->
            val shown = state.value
            Column(Modifier.padding(padding)) {
                val url = report.value as String?
                Text(if (url == null) "گزارش اعتباری خریدار دریافت نشده است." else "گزارش اعتباری: $url")
                if (url == null) {
                    val busy = shown == ButtonLoadingState
                    StepButton("ثبت درخواست", enabled = !busy, onClick = RequestLoader(viewModel, details, 1))
                    val code = remember { mutableStateOf("") }
                    OutlinedTextField(code.value, { code.value = it }, label = { Text("کد تایید") })
                    StepButton("تایید", enabled = !busy && code.value.isNotBlank()) {
                        launchBlock(app.terms.screenModelScopeOf(viewModel), ValidationResultJob(viewModel, details.id, code.value))
                    }
                }
                for (file in files.value) {
                    file as DocumentFile
                    Text(file.name ?: "")
                    for (parameter in file.parameters) {
                        val open = remember(parameter) { mutableStateOf(false) }
                        Text(parameter.label ?: "")
                        if (open.value) Text(parameter.url ?: "")
                        if (parameter.url != null) StepButton("مشاهده مدرک") { open.value = !open.value }
                        val fileId = parameter.fileId
                        if (fileId != null) StepButton("حذف مدرک") {
                            launchBlock(app.terms.screenModelScopeOf(viewModel), LaunchLoadJob(viewModel, fileId, details.id, null))
                        }
                    }
                }
            }
        }
    }
}
