/*
 * Drives a generic form screen. A FormViewModel exposes the fields, loading flag, link and message
 * as state flows, and takes field edits and submits; FormState records how the last action ended.
 * FormContent draws one text field per field entry, sends each edit back through onFieldChange
 * under that field's label, and calls submit when its clickable text is tapped. handleFormState
 * then reacts to the resulting state: it shows the message in the snackbar after a failure, or
 * opens the link once it is ready.
 */
package app.form

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import app.listing.ScreenParams
import app.ui.components.AppTextField
import app.ui.components.LoadingIndicator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** What a form's last action ended in. */
sealed interface FormState {
    data object Idle : FormState
    data object Failed : FormState
    data object LinkReady : FormState
}

/** A form screen's state: its fields by label, a link to open, a message and the loading flag. */
interface FormViewModel {
    val uiState: StateFlow<FormState>
    val fields: StateFlow<Map<String, String>>
    val isLoading: StateFlow<Boolean>
    val link: StateFlow<String?>
    val message: StateFlow<String?>
    fun onStart(params: ScreenParams)
    fun onFieldChange(label: String, value: String)
    fun submit()
}

/** A failure shows its message; a ready link is opened. */
suspend fun handleFormState(
    uriHandler: I0.i0_2,
    scope: CoroutineScope,
    uiState: State<FormState>,
    message: State<String?>,
    link: State<String?>,
    snackbarHostState: SnackbarHostState,
    viewModel: FormViewModel,
) {
    // A null message or link makes its case do nothing. showSnackbar suspends until the snackbar
    // is gone, so this must run in a coroutine.
    when (uiState.value) {
        FormState.Failed -> message.value?.let { snackbarHostState.showSnackbar(it) }
        FormState.LinkReady -> link.value?.let { uriHandler.openUri(it) }
        FormState.Idle -> Unit
    }
}

@Composable
fun FormContent(
    padding: PaddingValues,
    viewModel: FormViewModel,
    params: ScreenParams,
    uiState: State<FormState>,
    isLoading: State<Boolean>,
    showDialog: MutableState<Boolean>,
    fields: State<Map<String, String>>,
) {
    Column {
        if (isLoading.value) LoadingIndicator()
        // Fields appear in the map's iteration order. Because the map is keyed by label, no two
        // fields can share one.
        fields.value.forEach { (label, value) ->
            AppTextField(value = value, label = label, onValueChange = { viewModel.onFieldChange(label, it) })
        }
        Text("\u062b\u0628\u062a", modifier = Modifier.clickable { viewModel.submit() })
    }
}
