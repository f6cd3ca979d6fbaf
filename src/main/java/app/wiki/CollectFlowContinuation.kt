package app.wiki

import app.cache.CacheSource
import app.checkout.PagingSource
import app.compose.ComposerHelper
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem

internal suspend fun collectFlow(source: CacheSource, filter: KeyedItem) {
    val flow = ComposerHelper.createFlow(PagingSource(source, 4))

    // Suspends until the flow completes, handing each emission to MembershipCollector with filter.
    flow.collect(MembershipCollector(filter, 8))
}
