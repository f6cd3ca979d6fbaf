package app.leasing

import androidx.compose.runtime.snapshotFlow
import app.cache.CacheSource
import app.checkout.PagingSource
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem

class FlowStateCollector(private val source: CacheSource, private val sink: KeyedItem) {
    suspend fun collect() {
        // Collection suspends for as long as this flow keeps emitting, and each value goes to the
        // sink.
        val flow = snapshotFlow(PagingSource(source, 8))
        flow.collect(MembershipCollector(sink, 12))
        return
    }
    
}
