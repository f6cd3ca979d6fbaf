package app.screens

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.actions.ActionHandler
import app.forms.FormsScreenContent
import app.forms.FormsViewModel
import app.forms.LoadingCoroutine
import app.forms.StateWatchCoroutine
import app.leasing2.LeasingDocumentDetails
import app.settings.LoadingSettings
import app.ui.components.TopBars
import kotlinx.coroutines.flow.StateFlow
import widgets.launchBlock
import widgets.rememberStepScope

/** The forms steps of a case (the tracker's steps 3, 5, 6 and 14), under the name FormsViewModelEntry calls. */
object FormsScreen {
    /**
     * The forms of step [actions] of case [folder]: loads the step's forms (LoadingCoroutine; [expanded] asks for the
     * introduction letters), then FormsScreenContent lists them to download, sign and upload. An alert shows in the
     * snackbar; a success leaves the step ([onDismiss], StateWatchCoroutine).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun content(viewModel: FormsViewModel, folder: LeasingDocumentDetails, actions: ActionHandler, expanded: Boolean, onDismiss: () -> Any?) {
        val scope = rememberStepScope()
        val snackbar = remember { U.b2_2() }
        val scrollState = rememberScrollState() as app.coroutines.L0_2
        val uiState = (viewModel.uiState as StateFlow<Any?>).collectAsState() as X.Y_2
        val items = (viewModel.formItems as StateFlow<Any?>).collectAsState() as X.Y_2
        val role = (viewModel.formsData as StateFlow<Any?>).collectAsState() as X.Y_2
        val canSubmit = (viewModel.canSubmit as StateFlow<Any?>).collectAsState() as X.Y_2
        val downloader = remember {
            app.hosts.dialogHostOf(C9.c_2.c(null).real.get<app.splash.SplashDependency>(app.splash.SplashDependency::class, null, null))
        }
        LaunchedEffect(folder.id) { launchBlock(scope, LoadingCoroutine(viewModel, expanded, actions as LoadingSettings, folder, null)) }
        LaunchedEffect(uiState.value) { launchBlock(scope, StateWatchCoroutine(onDismiss, uiState, snackbar, viewModel, null)) }
        val body = FormsScreenContent(scrollState, uiState, items, viewModel, folder, scope, snackbar, downloader, role, actions, canSubmit)
        Scaffold(
            topBar = { TopBars.topBar(title = folder.documentStatus ?: "", onBack = onDismiss) },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding -> body.invoke(padding, currentComposer, 0) }
    }
}

/** The forms step under the name its restart (app.forms.ComposableAdapter 0) calls. */
object LeasingComposables {
    @JvmStatic
    @Composable
    fun LeasingScreen(viewModel: FormsViewModel, folder: LeasingDocumentDetails, actions: LoadingSettings, expanded: Boolean, onDismiss: () -> Any?) =
        FormsScreen.content(viewModel, folder, actions as ActionHandler, expanded, onDismiss)
}
