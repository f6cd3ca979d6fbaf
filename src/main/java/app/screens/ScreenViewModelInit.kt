package app.screens

import app.playback.EventCollector2
import app.remote.MenuPageFetcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ScreenViewModel's first load: the main menu page's groups, with their screens' factories, into
 * events (EventCollector2 kind 8); uiState shows loading, then dismissed or the error.
 */
class ScreenViewModelInit(
    private val viewModel: ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MenuPageFetcher(viewModel.repository, "MainScreen").fetch().collect(EventCollector2(viewModel, 8))
    }
}
