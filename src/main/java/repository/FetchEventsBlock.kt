package repository

import app.remote.EventApiHolder
import app.remote.FetchCrmEvents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The flow block (flow { }, e8.i) of a record's CRM events: the events of record [id] named [title]
 * for the selected [tab], fetched by FetchCrmEvents and handed on to the collector. Tabs count from 0 and
 * the server's pages from 1, so tab n is page n + 1.
 */
class FetchEventsBlock(
    completion: Continuation<*>?,
    private val repository: EventApiHolder,
    private val id: Long,
    private val title: String,
    private val tab: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Continuation<Unit>): Any? =
        suspend { (collector as FlowCollector<Any?>).emitAll(FetchCrmEvents(repository, id, title, tab + 1)) }
            .startCoroutineUninterceptedOrReturn(completion)
}
