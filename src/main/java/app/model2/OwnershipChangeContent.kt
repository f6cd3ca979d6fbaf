package app.model2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.account.ui.EventRouter
import app.flow.ControllerAction
import app.leasing2.LeasingDocumentDetails
import app.remote.ArrangeOwnershipChangeFlow
import app.wiki2.WikiDate
import cafe.adriel.voyager.core.model.screenModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import widgets.launchBlock
import widgets.rememberStepScope
import unnamed.UiState

/**
 * The case's ownership change step (ModelEffect): the date and the place of the transfer, filled from the case's
 * arrangement when it has one (ModelStateUpdater) and valid once both are given (ValidityUpdater); an admin or agent
 * (RoleUpdater) sends them (leasingDocuments/{id}/arrangeOwnershipChange, EventRouter 3). StatusWatcher acts on the
 * answer: once they are saved [onDone] leaves the step, a refusal shows in the snackbar (RoleChangeHandler).
 * The date goes as one number, year, month and day (14030512 for 1403/05/12).
 */
@Composable
fun OwnershipChangeContent(model: ScreenViewModel, details: LeasingDocumentDetails, onDone: ControllerAction) {
    LaunchedEffect(details.id) {
        runBlock(this, ModelStateUpdater(model, details, null))
        details.arrangement?.address?.let { StateSetter(model, 0).invoke(it) }
    }
    val scope = rememberStepScope()
    val snackbar = remember { U.b2_2() }
    val uiState = model.uiState.collectAsState() as X.Y_2
    val state = uiState.value
    val address = model.queryText.collectAsState().value as String
    val date = model.selectedItem.collectAsState().value as WikiDate?
    val canSubmit = model.canSubmit.collectAsState().value as Boolean
    val hasAccess = model.hasAccess.collectAsState().value as Boolean
    LaunchedEffect(state) { launchBlock(scope, StatusWatcher(scope, onDone, uiState, snackbar, model, null)) }
    val check = { model.screenModelScope.launch { runBlock(this, ValidityUpdater(model, null)) } }
    Column {
        if (state is UiState.Loading) CircularProgressIndicator()
        OutlinedTextField(date?.let { "${it.year ?: ""}/${it.month ?: ""}/${it.day ?: ""}" } ?: "", { typed ->
            val parts = typed.split("/").map { it.trim().toIntOrNull() }
            StateSetter(model, 1).invoke(WikiDate(parts.getOrNull(2), parts.getOrNull(1), parts.getOrNull(0)))
            check()
        }, label = { Text("\u062a\u0627\u0631\u06cc\u062e") })
        OutlinedTextField(address, { StateSetter(model, 0).invoke(it); check() },
            label = { Text("\u0622\u062f\u0631\u0633") })
        Button(onClick = { submit(model, details.id) }, enabled = canSubmit && hasAccess) {
            Text("\u062b\u0628\u062a")
        }
        SnackbarHost(snackbar)
    }
}

/** Sends the form as it stands when the button is pressed. */
private fun submit(model: ScreenViewModel, caseId: Long) {
    val date = model.selectedItem.value as WikiDate
    val address = model.queryText.value as String
    val day = date.year!! * 10000L + date.month!! * 100L + date.day!!
    model.screenModelScope.launch {
        ArrangeOwnershipChangeFlow(caseId, day, model.source, address).run(EventRouter(model, caseId, 3))
    }
}

/** Runs a launch block the first commit writes as a Function2 of (scope, continuation), on the scope type it casts to. */
private suspend fun runBlock(scope: CoroutineScope, block: Function2<Any?, Any?, Any?>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(g8.d_2(scope.coroutineContext), it) }
}
