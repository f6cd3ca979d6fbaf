package app.ui2

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.leasing2.LeasingDocumentBrief
import app.ui.components.TopBars
import app.ui.locals.LocalScreenSize
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.StateFlow
import unnamed.UiState

/**
 * "My cases" (ComposableAdapter 2 restarts it as SelectionComposables.SelectionRow): [title] in the top bar with
 * back, then the user's active leasing cases that [viewModel] loads, searchable, paged as the list scrolls
 * ([searchResultsContent]).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MyCasesContent(title: String, viewModel: SettingsViewModel) {
    val navigator = LocalNavigator.currentOrThrow
    val uiState = (viewModel.state as StateFlow<UiState>).collectAsState()
    val items = (viewModel.items as StateFlow<ArrayList<LeasingDocumentBrief>>).collectAsState()
    val listState = rememberLazyGridState()
    val screen = LocalScreenSize.current
    Scaffold(topBar = { TopBars.topBar(title = title, onBack = { navigator.pop() }) }) { padding ->
        searchResultsContent(
            viewModel, DpSize(screen.width.dp, screen.height.dp), listState, navigator as y3.c_2,
            uiState as MutableState<UiState>, items as MutableState<ArrayList<LeasingDocumentBrief>>,
        )(padding)
    }
}
