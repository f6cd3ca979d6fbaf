package app.pricing.state

import app.pointer.FrameFetcher
import app.traversal.PriceFlowSource
import app.traversal.PriceFrame
import app.traversal.PriceFrameFilter
import app.traversal.RefreshMode

class PriceRefreshCollector(
    private val owner: PagerState
) {

    suspend operator fun invoke(source: PriceFlowSource) {
        // ১) প্রথম Initial load – old state হিসেবে স্টোর
        val firstFrame = FrameFetcher.fetch(
            flow = source,
            immediate = false,
            mode = RefreshMode.Initial
        )
        // Delta is reset to zero before polling, so readers never see a stale delta while the loop
        // waits for a fully valid payload.
        owner.priceDelta.value = PriceDelta(0L)

        // ২) পরের Poll payload এর সব frame valid হলে প্রথম frame নেওয়া
        var newFrame: PriceFrame? = null

        while (newFrame == null) {
            val nextPayload = source.next(RefreshMode.Initial)

            // A payload with any rejected frame is skipped whole; only the first frame of an
            // all-accepted payload is compared.
            if (nextPayload.items.isNotEmpty() && nextPayload.items.all { frame -> PriceFrameFilter.accept(frame) }) {
                newFrame = nextPayload.items[0]
            }
        }

        // ৩) Old vs New PriceFrame থেকে delta বের করা
        val newPrice = newFrame.value
        val oldPrice = firstFrame.value

        val diff = PriceDelta.diff(newPrice, oldPrice)

        // ৪) Owner এ সেট করা
        owner.priceDelta.value = diff
    }
}
