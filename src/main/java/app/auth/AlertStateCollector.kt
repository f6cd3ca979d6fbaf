package app.auth

import androidx.compose.runtime.snapshotFlow
import app.cache.CacheSource
import app.model.keyed.KeyedItem
import app.wiki.ui.AlertCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Observes snapshot state read from the [CacheSource] and forwards
 * every value to an [AlertCollector].
 */
class AlertStateCollector(
    private val source: CacheSource,
    private val collector: KeyedItem
) : F6.n_2 {
    /** The launch-block form NavHostEffect starts it in, with the navigator it reads. */
    constructor(source: y3.c_2, collector: KeyedItem, completion: kotlin.coroutines.Continuation<*>?) :
        this(source as CacheSource, collector)

    /** The LaunchedEffect block: runs [run] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    /**
     * Collects the snapshot flow until the calling coroutine is cancelled.
     */
    suspend fun run() {
        // Turn the snapshot state into a flow.
        snapshotFlow { source.value }.collect(
            // Forward every state change to the collector.
            AlertCollector(collector)
        )
    }
}
