/*
 * Collects the price flow with a PriceRefreshCollector, which computes a price change and writes
 * it into the pager state's priceDelta.
 */
package app.pricing.state

import app.traversal.PriceFlow
import app.coroutines.FlowUtils

class ScheduledRefreshJob(
    private val source: PriceFlow,
    private val owner: PagerState
) {
    suspend fun run() {
        FlowUtils.collectWith(
            flow = source,
            accumulator = PriceRefreshCollector(owner)
        )
    }
}
