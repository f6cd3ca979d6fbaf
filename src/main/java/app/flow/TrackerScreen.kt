/*
 * Compose screen that tracks one leasing case. When shown for a docId, it first waits for
 * TimestampSetter to finish and then runs CallbackAction 0. It renders from the workspace's
 * selection and pendingItem flows: a loading indicator, an error box whose action refreshes, or
 * the case's step with buttons that lead on.
 */
package app.flow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.leasing.launch
import app.document.DocumentType
import app.leasing2.LeasingDocumentDetails
import app.ui.components.AppText
import app.ui.components.LoadingIndicator
import app.ui.components.MessageBox
import app.ui.components.PrimaryButton
import app.ui.components.TitledScreen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import unnamed.UiState

private const val TITLE = "\u067e\u06cc\u06af\u06cc\u0631\u06cc \u067e\u0631\u0648\u0646\u062f\u0647 "
private const val OPEN_STEP = "\u0627\u0646\u062c\u0627\u0645 \u0645\u0631\u062d\u0644\u0647"
private const val STEP = "\u0645\u0631\u062d\u0644\u0647 "
private const val REJECTED_DOCUMENTS = "\u0645\u062f\u0627\u0631\u06a9 \u0631\u062f \u0634\u062f\u0647"

/**
 * The case tracker (ComposeUtils.DisplayScreen, shown by SessionEffect): case [docId] is loaded through
 * [workspace] (TimestampSetter names the case, then Workspace.refresh reads it), and the screen shows the case's
 * current step with a button that opens that step's screen through StateActionHandler, by the step's
 * DocumentType ordinal (the case's docStatusId).
 */
@Composable
fun TrackerScreen(workspace: Workspace, docId: Long) {
    val navigator = LocalNavigator.currentOrThrow
    // Keyed on docId, so a different id cancels and restarts the load, while plain recomposition
    // does not.
    LaunchedEffect(docId) {
        // join makes CallbackAction start only after TimestampSetter's job has completed, keeping
        // the two steps in order.
        launch(TimestampSetter(workspace, docId, null)).join()
        CallbackAction(workspace, 0).invoke()
    }
    val selection = workspace.selection.collectAsState()
    val details = workspace.pendingItem.collectAsState()
    // A MutableState copy of the latest details, rewritten on every composition, for
    // StateActionHandler to read.
    val detailsState = remember { mutableStateOf<Any?>(null) }
    detailsState.value = details.value
    // Seeded once from initialState's value on first composition; later changes to initialState
    // are not copied in.
    val roleState = remember { mutableStateOf<Any?>(workspace.initialState.value) as X.Y_2 }
    // The title is TITLE, then the id, then '#'; for example, docId 42 gives TITLE + "42#".
    TitledScreen(title = TITLE + docId + '#', onBack = { navigator.c() }, content = {
        val state = selection.value
        val case = details.value as LeasingDocumentDetails?
        when {
            // Loading is checked before error and details, so details already loaded stay hidden
            // during a reload. With no error and no details, nothing is shown.
            state is UiState.Loading -> LoadingIndicator()
            state is UiState.Error -> MessageBox(message = state.message, showAction = true, onAction = { workspace.refresh() })
            case != null -> Column(
                modifier = Modifier.fillMaxWidth().padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                AppText(text = STEP + case.documentStatusId)
                AppText(text = case.documentStatus ?: "")
                val steps = DocumentType.values()
                // A rejected case (at no step, 0) shows its refused documents to upload again and send back.
                if (case.documentStatusId == 0) {
                    PrimaryButton(onClick = { navigator.d(app.market.WikiScreenItem(case, ControllerAction(navigator, 25))) }) {
                        AppText(text = REJECTED_DOCUMENTS)
                    }
                }
                // The range check keeps steps[...] in bounds. For example, documentStatusId 3 with
                // only three DocumentType values shows no button. Id 0 is left to the branch
                // above.
                if (case.documentStatusId != 0 && case.documentStatusId in steps.indices) {
                    PrimaryButton(onClick = {
                        StateActionHandler(steps[case.documentStatusId], navigator, detailsState, roleState, 0).invoke("")
                    }) { AppText(text = OPEN_STEP) }
                }
            }
        }
    })
}
