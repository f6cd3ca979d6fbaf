/*
 * Launch block that subscribes to leasing-offer updates for one offer id. Every emission goes to a
 * ResponseEmitter in mode 0, which stores a successful offer in the holder's selection or writes
 * an error or loading state to its items.
 */
package app.booking.flow

import app.remote.LeasingOfferUpdateFlow
import app.events.ProducerFlow

class OfferFlowCollector(
    private val sink: ItemTypeHolder,
    private val offerId: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block ReportProgressCoroutine starts in the holder's scope. */
    constructor(sink: ItemTypeHolder, offerId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(sink, offerId)

    /**
     * The scope is ignored, and both entry points run the same collection.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val flow = ProducerFlow(
            source = LeasingOfferUpdateFlow(
                context = sink.owner,
                leasingId = offerId
            ),
            value = 2
        )
        flow
            .collect(
                collector = ResponseEmitter(
                    sink = sink,
                    mode = 0
                )
            )
    }
}
