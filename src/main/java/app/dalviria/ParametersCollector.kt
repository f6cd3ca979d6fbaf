package app.dalviria

import androidx.compose.runtime.snapshotFlow
import app.collector.KeyedItemCollector
import app.model.keyed.KeyedItem
import app.snapshot.CacheReader
import app.wiki.ui.CacheSource
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Observes [source] through a snapshot flow and forwards every emitted value to [cache].
 */
class ParametersCollector(
    private val source: CacheSource,
    private val cache: KeyedItem
) : F6.Function2 {
    /** The launch-block form TitledItem's effect starts it in, on the screen's navigator. */
    constructor(source: y3.c_2, cache: KeyedItem, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(source as CacheSource, cache)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collectParameters() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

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
