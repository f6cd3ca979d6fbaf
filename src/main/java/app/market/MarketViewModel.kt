package app.market

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.leasing2.LeasingDocumentDetails
import app.remote.ApiService
import app.remote.CarApiClient
import app.screen.screenModelScope
import kotlinx.coroutines.launch
import network.models.response.leasing.DocumentFile
import network.models.response.publics.CarParameter
import unnamed.LoadingState
import unnamed.UiState

/**
 * The model of the rejected-documents screen of a leasing case (ServiceFactories 28): it loads the
 * case's documents from [repository] (FlowStateCollector kind 5 stores them in [items]) and the car
 * parameters from [publicsRepository] (ResultEmitter mode 0); [reason] and [description] hold what the
 * user types in the confirm dialog.
 */
class MarketViewModel(
    val repository: ApiService,
    val publicsRepository: CarApiClient,
) : v3.a_2 {
    val uiState: MutableState<UiState> = mutableStateOf(LoadingState.INSTANCE)
    val items: MutableState<List<DocumentFile>> = mutableStateOf(emptyList())
    val carParameters: MutableState<List<CarParameter>> = mutableStateOf(emptyList())
    val selectedParameter: MutableState<String?> = mutableStateOf(null)
    val complete: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val reason = app.state.ChatEventFlow("")
    @JvmField
    val description = app.state.ChatEventFlow("")

    /** Loads the documents of case [id]; with [refresh] the car parameters are loaded after them. */
    fun load(id: Long, refresh: Boolean) {
        screenModelScope.launch { TimedFetchCollector(this@MarketViewModel, id, refresh)(this) }
    }

    /** The error view's retry: the same case again, with its parameters. */
    fun retry(details: LeasingDocumentDetails) = load(details.id, true)

    /**
     * The confirm dialog's submit: case [details], its rejected documents uploaded again, goes back to the step it was
     * rejected at (leasingDocuments/{id}/relaunch) with the user's note in [reasonState]; the state shows the answer
     * (ResultEmitter 1: an alert on failure, success once sent).
     */
    fun submitDocuments(details: LeasingDocumentDetails, reasonState: MutableState<String>, snackbar: androidx.compose.material3.SnackbarHostState) {
        screenModelScope.launch {
            app.remote.RelaunchLeasingDocumentFlow(repository, details.id, 0, reasonState.value).collect(ResultEmitter(this@MarketViewModel, 1))
        }
    }
}
