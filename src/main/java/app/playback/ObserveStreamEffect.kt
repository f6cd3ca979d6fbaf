package app.playback

import androidx.compose.runtime.snapshotFlow
import app.cache.CacheSource
import app.flow.ControllerAction
import app.model.keyed.KeyedItem
import app.flow.MembershipCollector

class ObserveStreamEffect(
    private val source: CacheSource,
    private val collector: KeyedItem,
) {
    suspend fun run() {
        // snapshotFlow never completes by itself, so this returns only on cancellation or an
        // exception.
        snapshotFlow(ControllerAction(source, 28)).collect(MembershipCollector(collector, 2))
    }
}
