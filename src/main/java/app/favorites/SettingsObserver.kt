/*
 * Reads the view model's filter once and runs AccessUsersFilterFlow with it. EventCollector2 with
 * argument 15 handles the responses, so a filter changed later is not seen by this run.
 */
package app.favorites

import app.playback.EventCollector2
import app.remote.AccessUsersFilterFlow
import kotlinx.coroutines.flow.flow
import app.network3.DomainResponse
import C8.UserAccessFilter

public class SettingsObserver(
    private val viewModel: SyncState
) {
    public suspend fun run() {
        val repository = viewModel.repository
        val currentFilter = viewModel.stateFlow.value
        val flow = flow<DomainResponse> {
            AccessUsersFilterFlow(repository, null, currentFilter as UserAccessFilter?)(this)
        }
        flow.collect(EventCollector2(viewModel, 15))
    }
}
