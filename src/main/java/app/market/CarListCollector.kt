/*
 * Feeds each new key set from the cache source into the keyed item, re-reading updateKeys whenever
 * the Compose snapshot state it reads changes.
 */
package app.market

import androidx.compose.runtime.snapshotFlow
import app.model.keyed.KeyedItem
import app.source.CacheSource
import kotlinx.coroutines.CoroutineScope

internal class CarListCollector(
    private val source: CacheSource,
    private val item: KeyedItem,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // snapshotFlow emits only changed values, and collecting suspends until the scope is
        // cancelled.
        snapshotFlow { source.updateKeys() }
            .collect { item.populate(it) }
    }
}
