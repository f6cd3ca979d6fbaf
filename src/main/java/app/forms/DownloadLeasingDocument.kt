/*
 * Starts a leasing form's PDF download: it shows a start snackbar, builds the form URL from the
 * role, document id, form id and optional reference id, then downloads on the IO dispatcher. The
 * class wraps this as a coroutine launch block and casts its fields to the types the function
 * needs.
 */
package app.forms

import androidx.compose.runtime.MutableState
import app.alert.AlertService
import app.download.Downloader
import app.leasing2.DocumentFileParameter
import app.leasing2.LeasingDocumentDetails
import app.ui.common2.showStatusSnackbar
import app.ui3.MessageType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DownloadLeasingDocument(
    context: AlertService,
    downloader: Downloader,
    document: LeasingDocumentDetails,
    form: DocumentFileParameter,
    userRole: MutableState<String>
) {
    context.showStatusSnackbar(
        "دانلود فایل شروع شد، لطفا منتظر بمانید...",
        MessageType.Success.key
    )

    // The role is read once, so a later change to the state does not change this download's URL.
    val role = userRole.value
    val id = document.id
    val refId = form.id


    val url = "https://api.example/api/v2/wiki/$role/leasingDocuments/$id/forms/$refId".let {
        // The referenceId query parameter is added only when it is non-null; for example,
        // reference 7 gives ".../forms/3?referenceId=7".
        form.referenceId?.let { refId -> "$it?referenceId=$refId" } ?: it
    }

    // For example, label "Contract" and document 12 give "Contract-12.pdf".
    val fileName = "${form.label}-${document.id}.pdf"

    // Moves the download off the caller's dispatcher.
    withContext(Dispatchers.IO) {
        downloader.download(url = url, fileName = fileName)
    }
}

/**
 * LaunchAction's launch block: the form's PDF download ([DownloadLeasingDocument]) with the role the screen holds;
 * the tracker it is handed is the app's SplashDependency, which is also the Downloader.
 */
class DownloadLeasingDocument(
    private val context: U.b2_2,
    private val downloader: app.analytics.AnalyticsTracker,
    private val document: LeasingDocumentDetails,
    private val form: DocumentFileParameter,
    private val userRole: X.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        DownloadLeasingDocument(context, downloader as Downloader, document, form, userRole as MutableState<String>)
}
