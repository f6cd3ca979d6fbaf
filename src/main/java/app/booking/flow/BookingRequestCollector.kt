package app.booking.flow

import app.leasing.request.UpdateLoanInfoRequest
import app.leasing2.LeasingOffer
import app.remote.LoanInfoUpdateFlow
import app.events.ProducerFlow
import app.account.ui.EventRouter

class BookingRequestCollector(
    private val sink: ItemTypeHolder,
    private val bookingId: Long
) {
    suspend operator fun invoke() {
        // Requires sink.selected to hold a LeasingOffer with a non-null price, as stored by a
        // mode-0 ResponseEmitter success; otherwise building the request throws before anything is
        // collected.
        val flow = ProducerFlow(
            source = LoanInfoUpdateFlow(
                service = sink.owner,
                bookingId = bookingId,
                payload = UpdateLoanInfoRequest(
                    agentShare = (sink.selected.value!! as LeasingOffer).agentShare,
                    devDiscount = (sink.selected.value!! as LeasingOffer).devDiscount,
                    wikiShare = (sink.selected.value!! as LeasingOffer).wikiShare,
                    installmentAmount = (sink.selected.value!! as LeasingOffer).installmentAmount,
                    offerDocTypeId = (sink.selected.value!! as LeasingOffer).offerDocTypeId,
                    wikiLeasingShare = (sink.selected.value!! as LeasingOffer).wikiLeasingShare,
                    price = (sink.selected.value!! as LeasingOffer).price!!,
                    prepayment = (sink.selected.value!! as LeasingOffer).prepayment,
                    installmentAmountErrorRials = (sink.selected.value!! as LeasingOffer).installmentAmountErrorRials
                )
            ),
            value = 2
        )
        flow.collect(EventRouter(sink, bookingId, 1))
    }
}
