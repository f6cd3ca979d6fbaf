package app.carlist.viewmodel

import app.cache.CacheSource
import app.checkout.SourceReader
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem

/**
 * Collects the flow observed from [source] into a collector that updates [target].
 */
suspend fun DataCollector(source: CacheSource, target: KeyedItem) {
    val page = X.e_2.c0(SourceReader(source, 24))
    // Suspends until the flow completes, so callers wait for all updates to target.
    page.collect(MembershipCollector(target, 28))
}
