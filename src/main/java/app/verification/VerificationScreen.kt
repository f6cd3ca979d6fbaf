package app.verification

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.account.ui.ContentLambda
import app.account.ui.ScaffoldLambda
import app.account.ui.StateDispatchCoroutine
import app.account.ui.StepAdvanceCoroutine
import app.account.ui.VerificationViewModel
import app.leasing2.LeasingDocumentDetails
import app.route.Route
import app.ui.locals.LocalScreenSize
import app.verification.model.VerificationStep
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import app.account.ui.VerificationScreen as VerificationContent

/**
 * The approval screen of a case step ([route]; SessionRouteContent shows it): the step's title with back ([onBack])
 * on top, then the documents of case [details] that [viewModel] loads for the step after [route]
 * ([StepAdvanceCoroutine]), each file to approve or reject with a reason, and the button that moves the case on once
 * every required file is checked ([VerificationContent]); a refusal shows in the snackbar and a success leaves the step
 * ([StateDispatchCoroutine] on each new state).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VerificationScreen(viewModel: VerificationViewModel, details: LeasingDocumentDetails, route: Route, onBack: F6.a_2) {
    val documents = (viewModel.uiState as StateFlow<Any?>).collectAsState() as X.Y_2
    val sections = (viewModel.sections as StateFlow<Any?>).collectAsState() as X.Y_2
    val reasons = (viewModel.carParameters as StateFlow<Any?>).collectAsState() as X.Y_2
    val canGoOn = (viewModel.isSubmitting as StateFlow<Any?>).collectAsState() as X.Y_2
    val confirming = remember { mutableStateOf(false) } as X.Y_2
    val snackbar = remember { U.b2_2() }
    val scope = rememberCoroutineScope()
    val scroll = rememberScrollState()
    val screen = LocalScreenSize.current
    val sizeBits = (screen.width.toLong() shl 32) or (screen.height.toLong() and 0xFFFFFFFFL)
    LaunchedEffect(route, details) {
        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> StepAdvanceCoroutine(viewModel, route, details, cont).invokeSuspend(Unit) }
    }
    LaunchedEffect(documents.value) { StateDispatchCoroutine(scope as g8.d_2, onBack, documents, snackbar, viewModel, null).invokeSuspend(Unit) }
    Scaffold(
        topBar = { ScaffoldLambda(route, onBack, 0).invoke(currentComposer, 0) },
        snackbarHost = { ContentLambda(snackbar, 0).invoke(currentComposer, 0) },
    ) { padding ->
        VerificationContent(
            scroll, documents, sections, viewModel, details, snackbar, sizeBits, scope as g8.d_2, reasons,
            route as VerificationStep, canGoOn, confirming,
        ).invoke(padding, currentComposer, 0)
    }
}

/** A section's heading. */
@Composable
fun SectionTitle(title: String, modifier: Modifier? = null) {
    Text(title, modifier = modifier ?: Modifier, style = MaterialTheme.typography.titleMedium)
}
