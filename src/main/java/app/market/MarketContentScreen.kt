/*
 * Draws the market document screen from uiState: a loading view, an error view with retry, or the
 * document list with a submit button, and nothing at all for Success. All state is passed in as
 * MutableState, so the caller owns it and this function only reads it or flips the dialog flag.
 * Pressing the button sets showDialog, which composes the confirm dialog, and confirming calls
 * submitDocuments with the same reasonState the dialog content edits. The button's spinner follows
 * loadingState, which is separate from the screen-level uiState.
 */
package app.market

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.documents.DocumentParameterItem
import app.leasing2.DocumentFile
import app.leasing2.LeasingDocumentDetails
import app.ui.buttons.LoadingButton
import app.ui.components.AppText
import app.ui.components.ErrorView
import app.ui.components.LoadingView
import app.ui.dialogs.ConfirmDialog
import app.ui.modifiers.verticalScrollable
import unnamed.UiState

@Composable
internal fun MarketContentScreen(
    contentPadding: PaddingValues,
    viewModel: MarketViewModel,
    details: LeasingDocumentDetails,
    scrollState: ScrollState,
    uiState: MutableState<UiState>,
    reasonState: MutableState<String>,
    snackbarHostState: SnackbarHostState,
    itemsState: MutableState<List<DocumentFile>>,
    showDialog: MutableState<Boolean>,
    confirmState: MutableState<Boolean>,
    selectedState: MutableState<Boolean>,
    enabledState: MutableState<Boolean>,
    loadingState: MutableState<UiState>,
) {
    // Branch order matters: the third branch tests only "not Success", so without the two checks
    // above it Loading and Error would also show the list.
    when {
        uiState.value is UiState.Loading -> LoadingView(null, null)

        // Retry passes the same details back to the view model, so the same documents are loaded
        // again.
        uiState.value is UiState.Error -> ErrorView(
            modifier = Modifier.padding(20.dp),
            message = (uiState.value as UiState.Error).message,
            showRetry = true,
            onRetry = { viewModel.retry(details) }
        )

        // Every state except loading, error and success shows the document list.
        uiState.value !is UiState.Success -> Column(
            modifier = androidx.compose.foundation.layout.a_2.e(
                Modifier
                    .padding(contentPadding)
                    .fillMaxSize()
                    .verticalScrollable(scrollState),
                2
            )
        ) {
            // The fixed intro text always comes first, above the parameter items.
            AppText(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth(),
                text = "\u062a\u0639\u062f\u0627\u062f\u06cc \u0627\u0632 \u0645\u062f\u0627\u0631\u06a9 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u062f\u0647\u060c \u0628\u0627 \u062f\u0644\u0627\u06cc\u0644 \u0630\u06a9\u0631 \u0634\u062f\u0647 \u0631\u062f \u0634\u062f\u0647\u200c\u0627\u0646\u062f. \u0644\u0637\u0641\u0627 \u0622\u0646\u200c\u0647\u0627 \u0631\u0627 \u0627\u0635\u0644\u0627\u062d \u0648 \u0645\u062c\u062f\u062f\u0627 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0645\u0627\u06cc\u06cc\u062f.",
                style = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Justify)
            )

            // Each parameter of each document gets its own item, in list order, and the index is
            // ignored. An empty list leaves only the text and the button.
            itemsState.value.forEachIndexed { _, document ->
                document.parameters.forEach { documentFileParameter ->
                    DocumentParameterItem(details, documentFileParameter, viewModel)
                }
            }

            // The dialog exists only while showDialog is true. Dismiss and cancel reset the flag,
            // while onConfirm here does not change it.
            if (showDialog.value) {
                // reasonState is shared between the dialog content and submitDocuments, so the
                // text entered in the dialog is what gets submitted.
                ConfirmDialog(
                    title = "\u062a\u0627\u06cc\u06cc\u062f \u0645\u062f\u0627\u0631\u06a9",
                    message = "\u0622\u06cc\u0627 \u0645\u062f\u0627\u0631\u06a9 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u062f\u0647 \u0631\u0627 \u062a\u0627\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061f",
                    onConfirm = { viewModel.submitDocuments(details, reasonState, snackbarHostState) },
                    onDismissRequest = { showDialog.value = false },
                    content = { ConfirmDialogContent(viewModel, confirmState, reasonState, selectedState) },
                    onCancel = { showDialog.value = false }
                )
            }

            // The Box fills the remaining space, so BottomCenter places the button at the bottom
            // of the scrolling column.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(20.dp)
            ) {
                // A click only opens the confirm dialog, and submission waits for the user to
                // confirm. Here, for example, loadingState set to Loading makes the button show
                // its spinner while uiState still shows the list.
                LoadingButton(
                    onClick = { showDialog.value = true },
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth(),
                    enabled = enabledState.value,
                    isLoading = loadingState.value is UiState.Loading,
                    content = { SubmitButtonContent() }
                )
            }
        }

        else -> {}
    }
}
