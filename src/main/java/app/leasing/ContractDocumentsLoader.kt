/*
 * Runs the AddChequeOwnerCoroutine request for one document user and sends each value it produces
 * to an EventCollector with third argument 0.
 */
package app.leasing

import app.remote.AddChequeOwnerCoroutine
import network.models.response.leasing.DocumentUserModel

class ContractDocumentsLoader(
    private val host: WikiViewModel,
    private val requestId: Long,
    private val userModel: DocumentUserModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form LaunchAction starts it in. */
    constructor(host: WikiViewModel, requestId: Long, userModel: DocumentUserModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(host, requestId, userModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val flow = AddChequeOwnerCoroutine(host.repository, requestId, userModel)
        // Run receives the flow builder's collector, so whatever it emits goes straight to
        // EventCollector, and collect returns once run finishes.
        kotlinx.coroutines.flow.flow<Any?> { flow.run(this) }.collect(EventCollector(host, requestId, 0))
        return
    }
    
}
