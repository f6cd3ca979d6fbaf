package app.brand2

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import app.prefs.MappedFlow

/**
 * The new-announcement route (the menu's "CreateAnnouncementScreen"): the form's steps (SearchScreenContent) in a
 * scaffold with the snackbar host. It loads the options the steps pick from; the price step's continue saves the
 * announcement once the user is signed in (SaveSettingsJob: the form's checks refuse an incomplete one); the form's
 * state then shows its message and, once complete, leaves for the user's announcements (HandleUiStateJob). Back on
 * the first step or the photos step leaves the form.
 */
class CreateAnnouncementScreen(private val title: String) : Screen {
    @Composable
    override fun Content() = CreateAnnouncementContent(title, koinScreenModel<SearchViewModel>())
}

/**
 * The new-announcement form's content over its model (ComposableAdapter 21 restarts it as
 * AsyncImageComposable.AsyncImage). The route's [title] is not shown: the form's steps carry their own headings.
 */
@Composable
fun CreateAnnouncementContent(@Suppress("UNUSED_PARAMETER") title: String, viewModel: SearchViewModel) {
    val navigator = LocalNavigator.currentOrThrow as cache.CacheSource
    val host = remember { U.b2_2() }
    val tab = viewModel.currentTab.collectAsState()
    val uiState = viewModel.uiState.collectAsState()
    val brands = viewModel.brands.collectAsState()
    val model = viewModel.selectedModel.collectAsState()
    val brand = viewModel.selectedBrand.collectAsState()
    val type = viewModel.selectedType.collectAsState()
    val provinces = viewModel.provinces.collectAsState()
    val province = viewModel.selectedProvince.collectAsState()
    val city = viewModel.selectedCity.collectAsState()
    val address = viewModel.addressText.collectAsState()
    val price = viewModel.titleText.collectAsState()
    val description = viewModel.subtitleText.collectAsState()
    val announcement = viewModel.announcement.collectAsState()
    val firstChecked = viewModel.isFirstChecked.collectAsState()
    val secondChecked = viewModel.isSecondChecked.collectAsState()
    val signedIn = remember { MappedFlow(viewModel.preferences.dataStore.data, 0) }.collectAsState(false)
    val saveRequested = remember { mutableStateOf(false) }
    val leaveRequested = remember { mutableStateOf(false) }
    val listState = remember { listui.ListState() }

    LaunchedEffect(viewModel) { FormOptionsLoader(viewModel).run() }
    LaunchedEffect(uiState.value) { HandleUiStateJob(navigator, host, viewModel, uiState as androidx.compose.runtime.MutableState<unnamed.UiState>).run() }
    LaunchedEffect(saveRequested.value) {
        // The flag is the effect's key: cleared once the save is done, so clearing it does not cancel the save.
        if (saveRequested.value) {
            SaveSettingsJob(viewModel).run()
            saveRequested.value = false
        }
    }
    LaunchedEffect(leaveRequested.value) {
        if (leaveRequested.value) {
            leaveRequested.value = false
            navigator.pop()
        }
    }

    val content = SearchScreenContent(
        tab as compose.GraphicsLayerHolder, viewModel, listState, model as compose.GraphicsLayerHolder,
        signedIn as compose.GraphicsLayerHolder, navigator, uiState as compose.GraphicsLayerHolder,
        brands as compose.GraphicsLayerHolder, brand as compose.GraphicsLayerHolder, type as compose.GraphicsLayerHolder,
        provinces as compose.GraphicsLayerHolder, province as compose.GraphicsLayerHolder, city as compose.GraphicsLayerHolder,
        address as compose.GraphicsLayerHolder, price as compose.GraphicsLayerHolder, description as compose.GraphicsLayerHolder,
        saveRequested as compose.GraphicsLayerHolder, announcement as compose.GraphicsLayerHolder,
        firstChecked as compose.GraphicsLayerHolder, secondChecked as compose.GraphicsLayerHolder,
        leaveRequested as compose.GraphicsLayerHolder,
    )
    Scaffold(snackbarHost = { SnackbarHost(host) }) { padding -> content.invoke(padding, currentComposer, 0) }
}
