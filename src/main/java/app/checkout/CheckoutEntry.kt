package app.checkout

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import app.di2.RequestRegistry
import app.flow.ControllerAction
import app.installment.ui.dropOnLeave
import app.leasing2.CarRequest
import app.leasing2.ExpertOpinion
import app.leasing2.GetAnalysisSummaryResponse
import app.leasing2.LeasingDocumentDetails
import app.ui.components.TopBars
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.StateFlow
import widgets.launchBlock
import widgets.rememberStepScope

/**
 * The expert review step of case [details] (the tracker's step 9): the case's car is assigned to an expert, on a day
 * and hour, at a place (the provinces and the plate letters loaded from the server), with its plate, and the expert's
 * verdict is shown (ExpertReviewScreen over the checkout
 * FormViewModel, which FormSyncCoroutine fills from the case). An alert shows in the snackbar; a success leaves the
 * step ([onBack], StateObserverCoroutine).
 */
class CheckoutEntry(private val details: LeasingDocumentDetails, private val onBack: ControllerAction) : w3.a_2 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = remember {
            RequestRegistry.pendingRequests.firstOrNull { it?.javaClass == FormViewModel::class.java } as FormViewModel?
                ?: C9.c_2.c(null).real.get<FormViewModel>(FormViewModel::class, null, null)
                    .also { (RequestRegistry.pendingRequests as MutableList<Any?>).add(it) }
        }
        LaunchedEffect(navigator) { dropOnLeave(navigator as y3.c_2, this@CheckoutEntry) { it?.javaClass == FormViewModel::class.java } }
        val scope = rememberStepScope()
        val snackbar = remember { U.b2_2() }
        val uiState = (viewModel.selectedItem as StateFlow<Any?>).collectAsState() as X.Y_2
        val analysis = (viewModel.selectedRegion as StateFlow<Any?>).collectAsState()
        LaunchedEffect(details.id) { launchBlock(scope, FormSyncCoroutine(viewModel, details, null)) }
        LaunchedEffect(uiState.value) {
            val onDone = object : A2.ConfirmAction { override fun invoke(): Any? = onBack.invoke() }
            launchBlock(scope, StateObserverCoroutine(onDone, scope, uiState, snackbar, viewModel, null))
        }
        val opinion = remember {
            derivedStateOf {
                (analysis.value as GetAnalysisSummaryResponse?)?.let {
                    ExpertOpinion(it.isApproved, it.reasonId?.toString(), it.price, it.description)
                }
            }
        }
        // The days an inspection can be booked on: the coming week, from tomorrow.
        val inspectionDates = remember {
            mutableStateOf(ArrayList((1..7).map { app.date.PersianDate(System.currentTimeMillis() + it * 86_400_000L) }))
        }
        // The letters a plate's letter part is picked from (public/params/plateLetters).
        val plateLetters = remember { mutableStateOf(emptyList<String>()) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit) {
            app.remote.PlateLettersFlow(viewModel.sessionStore, null).collect { result ->
                if (result is app.network3.SuccessResponse) plateLetters.value = result.data as List<String>
            }
        }
        val screen = ExpertReviewScreen(
            uiState as State<unnamed.UiState>,
            opinion,
            (viewModel.profile as StateFlow<app.model.UserRole>).collectAsState(),
            viewModel,
            // The screen numbers the case's steps from the guarantors (0), one below the tracker's: its inspection,
            // status 8, is the tracker's EXPERT_REVIEW (9).
            CarRequest(details.id, details.documentStatusId - 1, details.documentStatusId > 0),
            (viewModel.options as StateFlow<List<app.leasing2.Expert>>).collectAsState(),
            (viewModel.name as StateFlow<String>).collectAsState(),
            inspectionDates,
            (viewModel.dateRange as StateFlow<app.date.PersianDate?>).collectAsState(),
            (viewModel.quantity as StateFlow<Int>).collectAsState(),
            (viewModel.regions as StateFlow<List<app.location.Province>>).collectAsState(),
            (viewModel.street as StateFlow<String>).collectAsState(),
            (viewModel.postalCode as StateFlow<String>).collectAsState(),
            (viewModel.phone as StateFlow<String>).collectAsState(),
            (viewModel.address as StateFlow<app.model.Plate>).collectAsState(),
            LocalFocusManager.current,
            plateLetters,
            (viewModel.isFormValid as StateFlow<Boolean>).collectAsState(),
        )
        Scaffold(
            topBar = { TopBars.topBar(title = details.documentStatus ?: "", onBack = onBack) },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { screen.Content(it) }
    }
}
