package app.filter2

import androidx.compose.runtime.snapshotFlow
import app.model.keyed.KeyedItem
import app.coroutines.CacheSource

class ObserveStatusUpdates(private val source: CacheSource, private val item: KeyedItem)  {
    /**
     * snapshotFlow never completes on its own, so this suspends until the calling coroutine is
     * cancelled.
     */
    suspend fun invoke() {
        // 1. Convert the source into a Flow
        val flowOfUpdates = snapshotFlow(ValueInvoker(source, 7))

        // 2. Create the collector
        val invoker = ItemUpdateCollector(item, 11)

        // 3. Start collecting/observing
        flowOfUpdates.collect(invoker)
    }
}
