package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SettingsViewModel's load: the current request's page of active cases into the model
 * (SearchStateCollector); [forceRefresh] starts the list over.
 */
class RefreshSettings(
    private val viewModel: SettingsViewModel,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SearchStateCollector(viewModel, forceRefresh).collectSearchState()
    }
}
