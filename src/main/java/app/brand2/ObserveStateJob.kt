package app.brand2

import androidx.compose.runtime.snapshotFlow
import app.auth.ValueInvoker
import cache.CacheSource
import app.model.keyed.KeyedItem
import wiki.ItemCollector

class ObserveStateJob(
    private val search: CacheSource,
    private val emitValue: KeyedItem,
) {
    suspend fun run() {
        // snapshotFlow emits each time state read through ValueInvoker changes, so this collect
        // runs until cancelled.
        val itemFlow = snapshotFlow(ValueInvoker(search, 1))
        itemFlow.collect(ItemCollector(emitValue, 5))
    }
}
