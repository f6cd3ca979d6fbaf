/*
 * Works like the brand collector but with argument 28 for the PagingSource and 2 for the
 * WikiStateCollector.
 */
package app.favorites

import androidx.compose.runtime.snapshotFlow
import app.cache.CacheSource
import app.checkout.PagingSource
import app.model.keyed.KeyedItem
import app.wiki.ui.WikiStateCollector

class StateCollector(
    private val source: CacheSource,
    private val target: KeyedItem
) {
    public suspend fun run() {
        val pager = snapshotFlow(
            PagingSource(source, 28)
        )
        pager.collect(WikiStateCollector(target, 2))
    }
}
