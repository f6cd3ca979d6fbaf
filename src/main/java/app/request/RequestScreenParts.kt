package app.request

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.listing.NavigationActions
import app.listing.ScreenParams
import app.ui.components.LoadingIndicator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** What a request screen's last action ended in. */
sealed interface RequestState {
    data object Idle : RequestState
    data object Sent : RequestState
    data class Failed(val message: String) : RequestState
}

/** A request screen's state: its content, loading flag and the outcome of the last action. */
interface RequestViewModel {
    val isLoading: StateFlow<Boolean>
    val uiState: StateFlow<RequestState>
    val content: StateFlow<String>
    val errorMessage: StateFlow<String?>
    fun onStart(params: ScreenParams)
}

/** A failure is shown as a snackbar; a sent request leaves the screen. */
suspend fun handleRequestState(
    scope: CoroutineScope,
    actions: NavigationActions,
    uiState: State<RequestState>,
    snackbarHostState: SnackbarHostState,
    viewModel: RequestViewModel,
) {
    when (val state = uiState.value) {
        is RequestState.Failed -> snackbarHostState.showSnackbar(state.message)
        RequestState.Sent -> actions.back()
        RequestState.Idle -> Unit
    }
}

@Composable
fun RequestContent(
    padding: PaddingValues,
    viewModel: RequestViewModel,
    uiState: State<RequestState>,
    isLoading: State<Boolean>,
    content: State<String>,
    errorMessage: State<String?>,
) {
    Column {
        if (isLoading.value) LoadingIndicator()
        Text(content.value)
        errorMessage.value?.let { Text(it) }
    }
}
