package repository

import app.remote.ApiService
import app.remote.UploadDocumentPhotoFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The flow block (flow { }, e8.i) of a case step's re-upload (ListFetchAction): the files [items] go to case
 * [caseId] as document type [documentType] for [referenceId], and UploadDocumentPhotoFlow's answers are handed
 * on to the collector.
 */
class FetchListBlock(
    completion: Continuation<*>?,
    private val repository: ApiService,
    private val caseId: Long,
    private val items: List<*>,
    private val documentType: Int,
    private val referenceId: Long?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            (collector as FlowCollector<Any?>).emitAll(
                repository.UploadDocumentPhotoFlow(caseId, items.map { it.toString() }, documentType, referenceId)
            )
        }.startCoroutineUninterceptedOrReturn(completion)
}
