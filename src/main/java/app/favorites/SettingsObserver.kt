package app.favorites

import app.playback.EventCollector2
import app.remote.AccessUsersFilterFlow
import kotlinx.coroutines.flow.flow

public class SettingsObserver(
    private val viewModel: SyncState
) {
    public suspend fun run() {
        val repository = viewModel.repository
        // The filter is read once here, so later stateFlow changes don't restart this flow.
        val currentFilter = viewModel.stateFlow.value
        val flow = flow(
            AccessUsersFilterFlow(repository, currentFilter)
        )
        flow.collect(EventCollector2(viewModel, 15))
    }
}
