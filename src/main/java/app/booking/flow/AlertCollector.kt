package app.booking.flow

import app.cache.CacheSource
import app.model.keyed.KeyedItem
import app.flow.MembershipCollector

class AlertCollector(
    private val source: CacheSource,
    private val listener: KeyedItem
) {
    suspend operator fun invoke() {
        // Items of the cache source, wrapped in PagingSource, reach listener only through
        // MembershipCollector.
        ComposerHelper.asFlow(
            source = PagingSource(source, 1)
        ).collect(
            collector = MembershipCollector(
                listener = listener,
                dispatchValue = 5
            )
        )
    }
}
