package app.market

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.leasing2.LeasingDocumentDetails
import app.ui.components.TitledScreen
import unnamed.UiState

/**
 * The re-upload of a case's rejected documents (ComposeUtils.wikiScreenContent, shown by WikiScreenItem): the
 * documents of case [details] load once ([WikiLoadCoroutine]); an alert shows in the snackbar and a sent submit goes
 * back ([WikiObserveCoroutine], [onClickBack]); the list, its confirm dialog and its button are [MarketContentScreen].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MarketScreen(viewModel: MarketViewModel, details: LeasingDocumentDetails, onClickBack: Function0<*>) {
    val snackbar = remember { U.b2_2() }
    val scope = rememberCoroutineScope()
    val reason = remember { mutableStateOf("") }
    val showDialog = remember { mutableStateOf(false) }
    val confirm = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf(false) }
    val submitting = remember { mutableStateOf<UiState>(UiState.AlertDismissed) }
    val uiState = viewModel.uiState
    LaunchedEffect(details) { WikiLoadCoroutine(viewModel, details, null).invokeSuspend(Unit) }
    LaunchedEffect(uiState.value) {
        WikiObserveCoroutine(scope as scopes.ContextScope, onClickBack as functions.Function0, uiState as runtime.MutableState,
            snackbar, viewModel, uiState as runtime.MutableState, null).invokeSuspend(Unit)
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        TitledScreen(title = TITLE, onBack = { onClickBack.invoke() }, content = {
            MarketContentScreen(padding, viewModel, details, rememberScrollState(), uiState, reason, snackbar, viewModel.items,
                showDialog, confirm, selected, viewModel.complete, submitting)
        })
    }
}

/** The confirm dialog's content: the user's note to the reviewer, sent with the documents. */
@Composable
internal fun ConfirmDialogContent(
    viewModel: MarketViewModel,
    confirmState: MutableState<Boolean>,
    reasonState: MutableState<String>,
    selectedState: MutableState<Boolean>,
) {
    TextField(value = reasonState.value, onValueChange = { reasonState.value = it }, label = { Text(NOTE) })
}

/** The list's bottom button (the label of WikiButtonContent, the screen's button content). */
@Composable
internal fun SubmitButtonContent() = Text("\u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f")

private const val TITLE = "\u0645\u062f\u0627\u0631\u06a9 \u0631\u062f \u0634\u062f\u0647"
private const val NOTE = "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a"
