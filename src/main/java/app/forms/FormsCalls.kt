package app.forms

import app.network3.DomainResponse
import app.remote.ApiService
import app.remote.DeleteLeasingFileFlow
import app.remote.LeasingDocumentsNextFlow
import app.remote.leasingDocumentsFlow2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// The forms step's calls on the case repository, and the launch-block forms the view model and the step's
// buttons start FetchDocumentsFlow, FetchFormsFlow and LoadDocumentsFlow in.

/** The forms and signed scans of case [caseId] for step [status] (`{base}/leasingDocuments/{id}/files`). */
fun ApiService.fetchDocumentFiles(caseId: Long, status: Int?): Flow<DomainResponse> =
    flow { leasingDocumentsFlow2(this@fetchDocumentFiles, caseId, null, status) }

/** Sends the case on from the forms step once its scans are uploaded (`{base}/leasingDocuments/{id}/next`). */
@Suppress("UNCHECKED_CAST")
fun ApiService.fetchForms(caseId: Long): Flow<DomainResponse> =
    flow { LeasingDocumentsNextFlow(this@fetchForms, caseId).collect(this as FlowCollector<Any>) }

/** Deletes the uploaded scan [fileId] (`{base}/leasingDocuments/files/{fid}`). */
@Suppress("UNCHECKED_CAST")
suspend fun ApiService.loadDocuments(fileId: Long): Flow<DomainResponse> = DeleteLeasingFileFlow(fileId) as Flow<DomainResponse>

/** FormsViewModel.scheduleTask's launch block: the files of case [caseId] ([FetchDocumentsFlow]). */
class FetchDocumentsFlow(
    private val viewModel: FormsViewModel,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchDocumentsFlow(viewModel, caseId)
}

/** The forms step's submit button: moves case [caseId] on ([FetchFormsFlow]). */
class FetchFormsFlow(
    private val viewModel: FormsViewModel,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchFormsFlow(viewModel, caseId)
}

/** A scan's delete button: deletes file [fileId], then reloads the files of case [caseId] ([LoadDocumentsFlow]). */
class LoadDocumentsFlow(
    private val viewModel: FormsViewModel,
    private val fileId: Long,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadDocumentsFlow(viewModel, fileId, caseId)
}

/** StateWatchCoroutine's launch block: shows the step's alert and clears it once dismissed ([AlertDismissHandler]). */
class AlertDismissHandler(
    private val alertService: app.alert.AlertService,
    private val viewModel: FormsViewModel,
    private val uiState: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        AlertDismissHandler(alertService, viewModel, uiState as androidx.compose.runtime.MutableState<unnamed.UiState>)
}
