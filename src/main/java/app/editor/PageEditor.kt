@file:JvmName("PageEditorKt")

package app.editor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.call3
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.flow.ScopedCallbackTask
import app.flows.Buttons
import app.wiki.EnableButtonsAction
import app.wiki.ImageSubmitAction
import app.wiki.OutlinedButtonContent
import picker.ImagePickerSheet
import unnamed.ButtonLoadingState
import widgets.rememberStepState
import app.flow.ControllerAction
import app.flows.CheckFormCoroutine
import app.flows.LoadCacheCoroutine
import app.flows.LoadPageAction
import app.flows.PageEditor
import app.leasing2.LeasingDocumentDetails
import app.wiki2.WikiDate
import cafe.adriel.voyager.core.model.screenModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SuccessState
import unnamed.UiState

/**
 * The case's cheque step (ButtonsComposable): the case's cheque file is loaded into [editor] (LoadCacheCoroutine), its
 * sayyadi id, amount and due date fill the form, which is valid once all are given (CheckFormCoroutine). With the form
 * valid, the photo button picks the cheque's photo, which uploads it with them (ImageSubmitAction 1); an uploaded
 * cheque shows its photo (EnableButtonsAction 1) and can be deleted (ScopedCallbackTask 4). The next button, once every
 * cheque of the file has its photo (ValidityCheckCoroutine's rule), sends the case on (LoadPageAction 0) and, once it
 * has gone on, [onAction] leaves the step.
 */
@Composable
fun render(editor: PageEditor, details: LeasingDocumentDetails, onAction: ControllerAction) {
    LaunchedEffect(details.id) { runBlock(this, LoadCacheCoroutine(editor, details, null)) }
    val text = editor.text.collectAsState().value
    val error = editor.error.collectAsState().value
    val sayyadiId = editor.title.collectAsState().value as String
    val amount = editor.target.collectAsState().value as String
    val date = editor.summary.collectAsState().value as WikiDate?
    val valid = editor.valid.collectAsState().value as Boolean
    val file = editor.image.collectAsState().value
    val cheque = file?.parameters?.firstOrNull()
    val preview = rememberStepState(false)
    val picking = rememberStepState(false)
    val upload = rememberStepState(null)
    LaunchedEffect(text) { if (text is SuccessState) onAction.invoke() }
    val check = { editor.screenModelScope.launch { runBlock(this, CheckFormCoroutine(editor)) } }
    Column {
        when (text) {
            is UiState.Loading -> CircularProgressIndicator()
            is UiState.Error -> Text(text.getMessage())
        }
        if (error is UiState.Alert) Text(error.getMessage())
        file?.name?.let { Text(it) }
        OutlinedTextField(sayyadiId, { editor.title.value = it; check() },
            label = { Text("\u0634\u0646\u0627\u0633\u0647 \u0635\u06cc\u0627\u062f\u06cc") })
        OutlinedTextField(amount, { editor.target.value = it; check() },
            label = { Text("\u0645\u0628\u0644\u063a") })
        OutlinedTextField(date?.let { "${it.day ?: ""}/${it.month ?: ""}/${it.year ?: ""}" } ?: "", { typed ->
            val parts = typed.split("/").map { it.trim().toIntOrNull() }
            editor.summary.value = WikiDate(parts.getOrNull(0), parts.getOrNull(1), parts.getOrNull(2))
            check()
        }, label = { Text("\u062a\u0627\u0631\u06cc\u062e") })
        if (cheque != null) {
            OutlinedButton(onClick = { EnableButtonsAction(cheque, preview, mutableStateOf(valid) as X.Y_2, picking, 1).invoke() },
                enabled = upload.value != ButtonLoadingState,
                content = { call3(OutlinedButtonContent(cheque, 1), this, currentComposer, 0) })
            if (preview.value == true) Text(cheque.url ?: "")
            if (picking.value == true) {
                ImagePickerSheet(
                    onImagePicked = { images ->
                        picking.value = false
                        images.firstOrNull()?.let {
                            ImageSubmitAction(editor, details, mutableStateOf(file), mutableStateOf(sayyadiId) as X.Y_2,
                                mutableStateOf(amount) as X.Y_2, mutableStateOf(date) as X.Y_2, G6.x_2().apply { j = upload }, 1).invoke(it)
                        }
                    },
                    onDismiss = { picking.value = false },
                )
            }
            if (cheque.fileId != null) {
                Button(onClick = { ScopedCallbackTask(editor, details, cheque, 4).invoke() },
                    content = { call3(Buttons.deleteButton, this, currentComposer, 0) })
            }
        }
        Button(onClick = { LoadPageAction(editor, details, 0).invoke() }, enabled = file?.parameters?.all { it.url != null } == true,
            content = { call3(Buttons.nextStageButton, this, currentComposer, 0) })
    }
}

/** Runs a launch block the first commit writes as a Function2 of (scope, continuation), on the scope type it casts to. */
private suspend fun runBlock(scope: CoroutineScope, block: Function2<Any?, Any?, Any?>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(g8.d_2(scope.coroutineContext), it) }
}
