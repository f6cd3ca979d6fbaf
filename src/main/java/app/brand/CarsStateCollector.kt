package app.brand

import app.cache.CacheSource
import app.checkout.PagingSource
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem

class CarsStateCollector(
        private val stateSource: CacheSource,
        private val eventSink: KeyedItem
) {
    /**
     * Suspends until the source flow completes; each call starts a new collection.
     */
    suspend operator fun invoke() {
        X.e_2.c0(PagingSource(stateSource, 19))
                .collect(MembershipCollector(eventSink, 23))
    }

}
