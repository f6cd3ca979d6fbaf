package app.screen2

import app.remote.PlatformsFetcher
import kotlinx.coroutines.flow.flow

class EntryClearCollector(private val owner: CarViewModel) {

    suspend fun run() {
        val navigator = owner.navigator
        // Uses navigator rather than handle; passes 5 to StateCollector.
        flow(PlatformsFetcher(navigator)).collect(StateCollector(owner, 5))
    }
}
