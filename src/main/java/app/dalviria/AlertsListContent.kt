package app.dalviria

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import app.grid.TextLayoutCache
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
 * (history) and their load state (uiState), with the cards' selection, dialog, delete and pending states.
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
    val selectionState = remember { mutableStateOf<Any?>(null) }
    val dialogState = remember { mutableStateOf<Any?>(null) }
    val deletionState = remember { mutableStateOf<Any?>(null) }
    val pendingState = remember { mutableStateOf<Any?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }
    val size = LocalScreenSize.current
    val screenSize = with(LocalDensity.current) { DpSize(size.width.toDp(), size.height.toDp()) }
    val gridState = rememberLazyGridState() as TextLayoutCache
    Scaffold(
        topBar = { TopBars.topBar(title = title, onBack = { navigator.pop() }) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        ParametersScreen(padding, screenSize, gridState, itemsState, selectionState, dialogState, deletionState,
            viewModel, snackbarHostState as AlertService, navigator as CacheSource, uiState as MutableState<UiState>, pendingState)
    }
}
