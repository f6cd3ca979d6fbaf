package app.screens

import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.MenuPageFetcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.UiStateError
import unnamed.UiStateLoaded

/**
 * ScreenViewModel's first load: the main menu page's groups into events; uiState stays loading until
 * they come, or shows the error.
 */
class ScreenViewModelInit(
    private val viewModel: ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MenuPageFetcher(viewModel.repository, "MainScreen").fetch().collect { response ->
            when (response) {
                is SuccessResponse -> {
                    viewModel.events.i(response.data)
                    viewModel.uiState.i(UiStateLoaded)
                }
                is ErrorResponse -> viewModel.uiState.i(UiStateError(response.message))
                else -> Unit
            }
        }
    }
}
