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
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form TitledItem's effect starts it in, on the screen's navigator. */
    constructor(source: y3.c_2, cache: KeyedItem, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(source as CacheSource, cache)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectParameters()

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
