package app.flows

import app.carmodel.ApiClient
import app.network3.DomainResponse
import app.remote.LeasingChequeUploader
import app.wiki2.WikiDate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A cheque's upload as the case editor sends it (ObserveRangeJob): the picked [photo] bytes of cheque kind
 * [documentType] on case [leasingId], with its due [date], serial [rangeStart] and amount [rangeEnd], through
 * [LeasingChequeUploader]; every response goes on to this flow's collector.
 */
internal suspend fun FlowCollector<DomainResponse>.upload(
    client: ApiClient,
    leasingId: Long,
    photo: ByteArray,
    date: WikiDate,
    rangeStart: Long,
    rangeEnd: Long,
    documentType: Int,
) {
    emitAll(LeasingChequeUploader(null, client, leasingId, photo, date, rangeStart, rangeEnd, documentType).upload())
}
