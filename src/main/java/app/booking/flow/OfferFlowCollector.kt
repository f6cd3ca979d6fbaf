package app.booking.flow

import app.remote.LeasingOfferUpdateFlow
import app.events.ProducerFlow

class OfferFlowCollector(
    private val sink: ItemTypeHolder,
    private val offerId: Long
) {
    suspend operator fun invoke() {
        val flow = ProducerFlow(
            source = LeasingOfferUpdateFlow(
                service = sink.owner,
                offerId = offerId
            ),
            value = 2
        )
        // Mode 0 makes a success store the offer in sink.selected, which BookingRequestCollector
        // later reads.
        flow
            .collect(
                collector = ResponseEmitter(
                    sink = sink,
                    mode = 0
                )
            )
    }
}
