package app.item

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.upload.UploadDialog
import app.leasing2.DocumentFile
import app.leasing2.DocumentFileParameter
import app.leasing2.LeasingDocumentDetails
import app.playback.ListFetchAction
import app.playback.PlaybackController
import app.playback.SwitchLambda
import app.playback.UpdateCountCoroutine
import app.screen.WikiRefreshAction
import app.terms.getScreenModelScope
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import levels.Level
import unnamed.UiState

/**
 * The case tracker's document-upload steps (KeyedComposable: buyer, car, seller, affidavit and new-car documents):
 * the files the case asks for at this step ([UpdateCountCoroutine] loads those of the status after [level] into the
 * controller's items), each parameter by its label with its rejection reason when it was refused; one without its
 * file uploads the picked photo ([ListFetchAction]), one with it can be previewed or deleted ([WikiRefreshAction]).
 * The step's button, enabled once every file holds its upload (PlaybackController.loading), sends the case on
 * ([SwitchLambda] 0); once it has gone on, [onNext] leaves the step.
 */
object ItemScreen {
    @JvmStatic
    @Composable
    fun render(controller: PlaybackController, details: LeasingDocumentDetails, level: Level, onNext: Function0<*>) {
        LaunchedEffect(details.id, level) { UpdateCountCoroutine(controller, level, details, null).invokeSuspend(Unit) }
        val state = controller.currentState.collectAsState().value
        val files = controller.items.collectAsState().value as List<*>
        val complete = controller.loading.collectAsState().value as Boolean
        LaunchedEffect(state) { if (state is UiState.Success) onNext.invoke() }
        val uploading = remember { mutableStateOf<DocumentFileParameter?>(null) }
        val previewed = remember { mutableStateOf<DocumentFileParameter?>(null) }
        val context = LocalContext.current
        val picker = rememberLauncherForActivityResult(f.a_2(1)) { uri ->
            val parameter = uploading.value
            if (uri != null && parameter != null) {
                b8.w(controller.getScreenModelScope(), null, null,
                    ListFetchAction(controller, details.id, listOf(UploadDialog.copyToCache(context, uri as Uri)), parameter.id, parameter.referenceId, null), 3)
            }
        }
        Column {
            Text(level.name())
            when (state) {
                is UiState.Loading -> CircularProgressIndicator()
                is UiState.Alert -> Text(state.getMessage())
            }
            for (file in files.filterIsInstance<DocumentFile>()) {
                Text(file.name ?: "")
                for (parameter in file.parameters) {
                    Row {
                        Text(parameter.label ?: "")
                        if (parameter.url == null) {
                            Button(onClick = { uploading.value = parameter; picker.launch(null) }) { Text(UPLOAD) }
                        } else {
                            Button(onClick = { previewed.value = parameter }) { Text(PREVIEW) }
                            if (parameter.canDelete()) {
                                Button(onClick = { WikiRefreshAction(controller, details, parameter, 0).invoke() }) { Text(DELETE) }
                            }
                        }
                    }
                    parameter.rejectionReason?.let { Text(it) }
                }
            }
            previewed.value?.let { parameter ->
                KamelImage(asyncPainterResource(parameter.url ?: ""), parameter.label)
                Button(onClick = { previewed.value = null }) { Text(CLOSE) }
            }
            Button(onClick = { SwitchLambda(0, controller, details).invoke() }, enabled = complete) {
                Text("\u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f")
            }
        }
    }

    private const val UPLOAD = "بارگذاری"
    private const val PREVIEW = "مشاهده"
    private const val DELETE = "حذف"
    private const val CLOSE = "بستن"
}
