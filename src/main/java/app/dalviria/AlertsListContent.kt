package app.dalviria

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import app.grid.TextLayoutCache
import app.notify.NotifyData
import app.screen2.SettingsContent
import app.ui.compose2.AlertService
import app.ui.components.TopBars
import app.ui.locals.LocalScreenSize
import app.wiki.ui.CacheSource
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.UiState

/**
 * The saved-search alerts list (TitledItem; ShopUiUtils.SellerInfoScaffold): on entry the alerts
 * (notify/notifications/list, LoadVariantsTask) and the brand tree, colours and body conditions their cards name
 * (LoadModelsTask and the chain it starts) load into [viewModel]; the body is ParametersScreen over the alerts
 * (history) and their load state (uiState), with the colours, body conditions and brands the cards name and the
 * space under the last card; the new-alert button opens the editor (SettingsContent) on an empty alert.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AlertsListContent(title: String, viewModel: WikiState) {
    val navigator = LocalNavigator.currentOrThrow
    LaunchedEffect(viewModel) {
        launch { LoadVariantsTask(viewModel)() }
        launch { LoadModelsTask(viewModel)() }
    }
    val alerts = (viewModel.history as StateFlow<Any?>).collectAsState()
    val status = (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val itemsState = remember(viewModel) { mutableStateOf<List<Any?>>(emptyList()) }
    val uiState = remember(viewModel) { mutableStateOf(status.value as UiState) }
    LaunchedEffect(alerts.value) { itemsState.value = alerts.value as List<Any?> }
    LaunchedEffect(status.value) { uiState.value = status.value as UiState }
    val colors = state(viewModel.parameters)
    val bodyConditions = state(viewModel.secondaryParameters)
    val brands = state(viewModel.brands)
    val bottomSpace = remember { mutableStateOf<Any?>(c1.e_2(80f)) }
    val snackbarHostState = remember { SnackbarHostState() }
    val size = LocalScreenSize.current
    val screenSize = with(LocalDensity.current) { DpSize(size.width.toDp(), size.height.toDp()) }
    val gridState = remember { TextLayoutCache() }
    Scaffold(
        topBar = { TopBars.topBar(title = title, onBack = { navigator.pop() }) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            // The button's label is a composable lambda (a Function2 to Kotlin's arity check): called through call3.
            Button(onClick = { navigator.push(SettingsContent(newAlert())) }) {
                androidx.compose.foundation.lazy.call3(WikiButtonHolder.wikiButtonContent, this, currentComposer, 0)
            }
        },
    ) { padding ->
        ParametersScreen(padding, screenSize, gridState, itemsState, colors, bodyConditions, brands,
            viewModel, snackbarHostState as AlertService, navigator as CacheSource, uiState as MutableState<UiState>, bottomSpace)
    }
}

/** The list's value as a state the cards read; a new value of the list replaces it. */
@Composable
private fun state(flow: Any): MutableState<Any?> {
    @Suppress("UNCHECKED_CAST")
    val shown = (flow as StateFlow<Any?>).collectAsState()
    val state = remember(flow) { mutableStateOf(shown.value) }
    LaunchedEffect(shown.value) { state.value = shown.value }
    return state
}

/** A new alert: no id, nothing chosen, no range switched on (the editor's own start, CarViewModel.config). */
private fun newAlert(): NotifyData {
    val none = emptyList<Any?>()
    return NotifyData(null, none, none, none, none, none, null, null, null, null, null, null, null, null, null, null,
        null, false, false, false, false)
}
