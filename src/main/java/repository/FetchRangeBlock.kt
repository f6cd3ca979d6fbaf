package repository

import app.remote.ApiService
import app.remote.LeasingValidationFlow2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The flow block (flow { }, e8.i) of a case step's validation request (RangeFetchAction): user [userId] of case
 * [caseId] is sent the code that confirms them (leasingDocuments/{id}/requestUserValidation), and the answers are
 * handed on to the collector.
 */
class FetchRangeBlock(
    completion: Continuation<*>?,
    private val repository: ApiService,
    private val caseId: Long,
    private val userId: Long,
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            (collector as FlowCollector<Any?>).emitAll(LeasingValidationFlow2(repository, caseId, userId).load)
        }.startCoroutineUninterceptedOrReturn(completion)
}
