package app.screen2

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import app.filter.ui.SettingsScreen
import app.notify.NotifyData
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import unnamed.UiState

/**
 * The saved-search alert editor (SettingsContent; ComposeScreens.ShowTypeList): on entry [notify] is the alert edited
 * (a new one has no id) and the lists load (InitCoroutine); the body is SettingsScreen over the view model's states:
 * the form (config), the brands and the chosen brand, model and type (defaultA, pending, error, message), the provinces
 * with the chosen province and city (defaultD, loading, query) and the load state (carType); its submit adds the alert,
 * or updates it when the edited one (selectedItem) has an id (StepAction's save). The outcome (carType) goes to
 * AlertHandler: once saved the editor closes with the saved notice, a refusal shows its message.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AlertEditorContent(viewModel: CarViewModel, notify: NotifyData?) {
    LaunchedEffect(viewModel, notify) {
        (InitCoroutine(viewModel, notify, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val formData = state(viewModel.config)
    val edited = state(viewModel.selectedItem)
    val save = remember(viewModel) { StepAction(viewModel, edited as X.Y_2, 4) }
    val status = state(viewModel.carType)
    val body = SettingsScreen(
        rememberScrollState(), viewModel, formData as MutableState<NotifyData>,
        state(viewModel.defaultD) as MutableState<List<models.parameter_definition.ProvinceModel>>,
        state(viewModel.loading) as MutableState<models.parameter_definition.ProvinceModel?>,
        status as MutableState<UiState>,
        state(viewModel.defaultA) as MutableState<List<models.parameter_definition.CarBrand>>,
        state(viewModel.pending) as MutableState<models.parameter_definition.CarBrand?>,
        state(viewModel.error) as MutableState<models.parameter_definition.CarModel?>,
        state(viewModel.message) as MutableState<models.parameter_definition.CarType?>,
        state(viewModel.query) as MutableState<models.parameter_definition.CityModel?>,
        LocalFocusManager.current as app.ui.layout.ColorHolder,
        remember { mutableStateOf(false) }, remember { mutableStateOf(false) }, remember { mutableStateOf(false) },
        remember { mutableStateOf(false) }, remember { mutableStateOf(false) }, remember { mutableStateOf(false) },
    ) { save.invoke() }
    val navigator = LocalNavigator.currentOrThrow
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(status.value) {
        AlertHandler(navigator as app.carmodel.CacheSource, snackbarHostState as U.b2_2, viewModel,
            status as MutableState<UiState?>)()
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding -> body(padding) }
}

/** The flow's value as a state the editor's parts read; a new value of the flow replaces it. */
@Composable
private fun state(flow: Any): MutableState<Any?> {
    @Suppress("UNCHECKED_CAST")
    val shown = (flow as StateFlow<Any?>).collectAsState()
    val state = remember(flow) { mutableStateOf(shown.value) }
    LaunchedEffect(shown.value) { state.value = shown.value }
    return state
}
