/*
 * Shows the announcement editor. It starts loading carId once per id, reruns the state job on
 * every uiState change, and passes each view-model flow to AddListingScreen as Compose state. The
 * form's content fills a scaffold with the snackbar host, so any flow change redraws the form.
 */
package app.listing

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.UiState

/**
 * The announcement editor (CarSpecificationScreen through j9.SpecificationBinder; ActionInvoker 3 restarts it): loads
 * announcement [carId] into [viewModel] and shows its form (AddListingScreen) in a scaffold with the snackbar host.
 * The form's state job (HandleUiStateJob) shows its alerts, and once the announcement is saved tells so and leaves.
 */
@Composable
fun SpecificationScreen(viewModel: CarSpecificationViewModel, carId: Long) {
    // The state job is handed this navigator so it can leave the screen after a save.
    val navigator = LocalNavigator.currentOrThrow as app.cache.CacheSource
    // The host is remembered across recompositions and shared by the Scaffold and the state job.
    val host = remember { U.b2_2() }
    @Suppress("UNCHECKED_CAST")
    val uiState = (viewModel.uiState as MutableStateFlow<UiState>).collectAsState()
    // This flag, owned here and passed to the form, says whether the image picker is open.
    val showImagePicker = remember { mutableStateOf(false) }

    // Keyed on carId, so the load runs on first composition and again only when the id changes,
    // not on recomposition.
    LaunchedEffect(carId) { viewModel.retry(carId) }
    // Keyed on uiState.value, so each new state cancels the running job and starts a new one.
    LaunchedEffect(uiState.value) { HandleUiStateJob(navigator, host, viewModel, uiState as X.T0_2).run() }

    // The arguments are positional and several share a type (the three parameter choices), so a
    // swapped order still compiles.
    val form = AddListingScreen(
        viewModel, carId, uiState,
        viewModel.firstParameterOptions.collectAsState(),
        viewModel.secondParameterOptions.collectAsState(),
        viewModel.thirdParameterOptions.collectAsState(),
        viewModel.provinces.collectAsState(),
        LocalFocusManager.current,
        viewModel.brands.collectAsState(),
        viewModel.selectedBrand.collectAsState(),
        viewModel.selectedModel.collectAsState(),
        viewModel.selectedType.collectAsState(),
        viewModel.year.collectAsState(),
        viewModel.selectedFirstParameter.collectAsState(),
        viewModel.selectedSecondParameter.collectAsState(),
        viewModel.selectedThirdParameter.collectAsState(),
        viewModel.condition.collectAsState(),
        viewModel.mileage.collectAsState(),
        viewModel.selectedProvince.collectAsState(),
        viewModel.selectedCity.collectAsState(),
        viewModel.description.collectAsState(),
        viewModel.price.collectAsState(),
        viewModel.extraText.collectAsState(),
        showImagePicker,
        viewModel.optionStates.collectAsState(),
        viewModel.selectedOptionId.collectAsState(),
    )
    Scaffold(snackbarHost = { SnackbarHost(host) }) { padding -> form.Content(padding) }
}
