/*
 * Watches a value that PagingSource computes from snapshot state over the cache source. Each new
 * distinct value passes to a MembershipCollector bound to the sink.
 */
package app.leasing

import androidx.compose.runtime.snapshotFlow
import app.cache.CacheSource
import app.checkout.PagingSource
import app.flow.MembershipCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The secondary constructor casts the navigator to CacheSource, so any other navigator type throws
 * ClassCastException.
 */
class FlowStateCollector(private val source: CacheSource, private val sink: w3.a_2) : F6.Function2 {
    /** The launch-block form WikiScreen builds: its navigator, the screen and the effect's continuation. */
    constructor(navigator: y3.c_2, sink: w3.a_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(navigator as CacheSource, sink)

    /**
     * Starts collect directly on the caller's continuation. It returns COROUTINE_SUSPENDED while
     * collect is suspended, and collect's result otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun collect() {
        // snapshotFlow re-reads the block when the state it read changes, and it emits only values
        // that differ from the last one.
        val flow = snapshotFlow(PagingSource(source, 8))
        flow.collect(MembershipCollector(sink, 12))
        return
    }
    
}
