/*
 * Draws one rejected document's row and connects its button to a system file picker. The button's
 * runner gets the picking flag. An effect turns a raised flag into a picker launch. The picked
 * file is copied into the cache and passed on as a one-item list.
 */
package app.documents

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.upload.UploadDialog
import app.form.WikiActionRunner
import app.leasing2.DocumentFileParameter
import app.leasing2.LeasingDocumentDetails
import app.market.MarketViewModel
import app.screen.ComposeLambda

/**
 * One rejected document of the re-upload screen (MarketContentScreen): its label and the reviewer's reason, and its
 * button ([WikiActionRunner] 2): a file still held is deleted; without one, the picked photo is uploaded in its place
 * ([ComposeLambda] 2).
 */
@Composable
fun DocumentParameterItem(details: LeasingDocumentDetails, parameter: DocumentFileParameter, viewModel: MarketViewModel) {
    // The button's runner raises this flag when a file should be picked, and the effect below
    // clears it.
    val picking = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // If the picker returns no uri, nothing is uploaded and the document stays as it was.
    val picker = rememberLauncherForActivityResult(f.a_2(1)) { uri ->
        if (uri != null) {
            ComposeLambda(details, parameter, viewModel, 2).invoke(listOf(UploadDialog.copyToCache(context, uri as Uri)))
        }
    }
    // Keyed on the flag, so every change reruns the effect. The flag is cleared before the launch
    // so that the next raise changes the key again. Otherwise a second request would not reopen
    // the picker.
    LaunchedEffect(picking.value) {
        if (picking.value) {
            picking.value = false
            picker.launch(null)
        }
    }
    Column {
        Row {
            Text(parameter.label ?: "")
            Button(onClick = { WikiActionRunner(parameter, viewModel, details, picking as runtime.MutableState).invoke() }) {
                // No held file gives UPLOAD; a held file gives DELETE.
                Text(if (parameter.fileId == null) UPLOAD else DELETE)
            }
        }
        parameter.rejectionReason?.let { Text(it) }
    }
}

private const val UPLOAD = "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc"
private const val DELETE = "\u062d\u0630\u0641"
