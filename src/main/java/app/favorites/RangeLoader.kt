package app.favorites

import F6.k_2
import app.playback.EventCollector2
import app.remote.NestedAccessFlow

public class RangeLoader(
    private val viewModel: SyncState,
    private val id: Long,
    private val onResult: k_2
) {
    public suspend fun run() {
        val repository = viewModel.repository
        val flow = NestedAccessFlow(repository, id)()
        // Results go to onResult, not the view model; run suspends until the flow completes.
        flow.collect(EventCollector2(onResult, 16))
    }
}
