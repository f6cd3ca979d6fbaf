package app.carlist.shop

import app.cache.CacheSource
import app.checkout.SourceReader
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem

/**
 * Collects the flow observed from [source] into a collector that updates [target].
 */
suspend fun FetchCollector(source: CacheSource, target: KeyedItem) {
    val page = X.e_2.c0(SourceReader(source, 23))
    // Collection suspends until the flow completes, keeping this call suspended meanwhile.
    page.collect(MembershipCollector(target, 27))
}
