package app.dalviria

import androidx.compose.runtime.snapshotFlow
import app.collector.KeyedItemCollector
import app.model.keyed.KeyedItem
import app.snapshot.CacheReader
import app.wiki.ui.CacheSource

/**
 * Observes [source] through a snapshot flow and forwards every emitted value to [cache].
 */
class ParametersCollector(
    private val source: CacheSource,
    private val cache: KeyedItem
) {
    /**
     * The snapshot flow never completes on its own, so this call suspends until the calling
     * coroutine is cancelled. It emits only when the read value changes.
     */
    suspend fun collectParameters() {
        snapshotFlow(CacheReader(source, 21))
            .collect(
                KeyedItemCollector(cache, 25)
            )
    }
}
