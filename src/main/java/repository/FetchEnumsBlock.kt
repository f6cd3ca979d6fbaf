package repository

import app.remote.EnumListFlow
import app.remote.ParamsApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The flow block (flow { }, e8.i) of the event status types: EnumListFlow's answers handed on to the collector. */
class FetchEnumsBlock(
    completion: Continuation<*>?,
    private val repository: ParamsApi,
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Continuation<Unit>): Any? =
        suspend { (collector as FlowCollector<Any?>).emitAll(EnumListFlow(repository)) }
            .startCoroutineUninterceptedOrReturn(completion)
}
