/*
 * Fetches one offer through the holder's owner and collects it with ResponseEmitter's
 * non-zero-mode branch.
 */
package app.booking.flow

class OfferFetchCollector(
    private val sink: ItemTypeHolder,
    private val offerId: Long

) {
    suspend operator fun invoke() {
        val flow =
            sink.owner.fetchOffer(offerId)
        flow.collect(ResponseEmitter(sink, 1))
    }
}
