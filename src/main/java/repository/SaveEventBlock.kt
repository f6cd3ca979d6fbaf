package repository

import app.remote.EventApiHolder
import app.remote.SendEventFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The flow block (flow { }, e8.i) that saves a CRM event: status [statusId], tag [label] and
 * [description] on record [id] named [title], sent by SendEventFlow and its answers handed on to the collector.
 */
class SaveEventBlock(
    completion: Continuation<*>?,
    private val repository: EventApiHolder,
    private val label: String,
    private val statusId: Int,
    private val id: Long,
    private val title: String,
    private val description: String,
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            (collector as FlowCollector<Any?>).emitAll(SendEventFlow(repository, description, statusId, id, title, label)())
        }.startCoroutineUninterceptedOrReturn(completion)
}
