package app.remote

import app.leasing.request.LeasingDocumentsFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The flow block (flow { }, e8.i) of the case table's page: [LeasingDocumentsFlow]'s answers for [filter] handed on to the collector. */
class LeasingDocumentsFlow(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val apiClient: ApiClient,
    private val filter: LeasingDocumentsFilter?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Continuation<Unit>): Any? =
        suspend { (collector as FlowCollector<Any?>).emitAll(LeasingDocumentsFlow(apiClient, filter!!)) }
            .startCoroutineUninterceptedOrReturn(completion)
}
