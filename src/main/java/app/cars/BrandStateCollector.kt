package app.cars

import androidx.compose.runtime.snapshotFlow
import app.cache.CacheSource
import app.checkout.PagingSource
import app.model.keyed.KeyedItem
import app.wiki.ui.WikiStateCollector

class BrandStateCollector(
    private val source: CacheSource,
    private val target: KeyedItem
) {
    public suspend fun run() {
        val pager = snapshotFlow(
            PagingSource(source, 29)
        )
        // Suspends until cancelled, since snapshotFlow never completes on its own.
        pager.collect(WikiStateCollector(target, 3))
    }
}
