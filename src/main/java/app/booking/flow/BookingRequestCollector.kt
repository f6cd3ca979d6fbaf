/*
 * Sends the selected leasing offer's figures as a loan-info update for one booking and passes
 * every emitted event to an EventRouter built from the same holder and booking id. invoke(scope,
 * completion) starts the no-argument invoke on the caller's continuation and ignores the scope.
 */
package app.booking.flow

import app.leasing.request.UpdateLoanInfoRequest
import app.leasing2.LeasingOffer
import app.remote.LoanInfoUpdateFlow
import app.events.ProducerFlow
import app.account.ui.EventRouter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BookingRequestCollector(
    private val sink: ItemTypeHolder,
    private val bookingId: Long
) : F6.Function2 {
    /** The launch-block form SwitchLambda builds: the holder, the case and the launch's continuation. */
    constructor(sink: ItemTypeHolder, bookingId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(sink, bookingId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        // Every payload field is read from sink.selected again. A null selection throws
        // NullPointerException, a selection that is not a LeasingOffer throws ClassCastException,
        // and a null price throws before any request is built.
        val flow = ProducerFlow(
            source = LoanInfoUpdateFlow(
                service = sink.owner,
                bookingId = bookingId,
                payload = UpdateLoanInfoRequest(
                    (sink.selected.value!! as LeasingOffer).agentShare,
                    (sink.selected.value!! as LeasingOffer).devDiscount,
                    (sink.selected.value!! as LeasingOffer).installmentAmount,
                    (sink.selected.value!! as LeasingOffer).installmentAmountErrorRials,
                    (sink.selected.value!! as LeasingOffer).offerDocTypeId,
                    (sink.selected.value!! as LeasingOffer).prepayment,
                    (sink.selected.value!! as LeasingOffer).price!!,
                    (sink.selected.value!! as LeasingOffer).wikiLeasingShare,
                    (sink.selected.value!! as LeasingOffer).wikiShare
                )
            ),
            value = 2
        )
        // The router gets the holder and booking id that built the request, so its updates land on
        // the same state.
        flow.collect(EventRouter(sink, bookingId, 1))
    }
}
