package app.listing

import androidx.compose.runtime.snapshotFlow
import app.auth.ValueInvoker
import app.cache.CacheSource
import app.model.keyed.KeyedItem
import app.wiki.ui.ItemCollector

class LoadItemsJob(
    private val source: CacheSource,
    private val listener: KeyedItem,
) {

    /**
     * Emits each new distinct value read from Compose state; suspends until cancelled.
     */
    suspend fun run() {

        snapshotFlow(ValueInvoker(source, 4))
            .collect(ItemCollector(listener, 8))

    }

}
