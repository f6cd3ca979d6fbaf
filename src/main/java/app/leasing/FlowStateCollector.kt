package app.leasing

import androidx.compose.runtime.snapshotFlow
import app.cache.CacheSource
import app.checkout.PagingSource
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlowStateCollector(private val source: CacheSource, private val sink: KeyedItem) : F6.Function2 {
    /** The launch-block form WikiScreen builds: its navigator, itself and the effect's continuation. */
    constructor(source: y3.c_2, sink: KeyedItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(source as CacheSource, sink)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun collect() {
        // Collection suspends for as long as this flow keeps emitting, and each value goes to the
        // sink.
        val flow = snapshotFlow(PagingSource(source, 8))
        flow.collect(MembershipCollector(sink, 12))
        return
    }
    
}
