/*
 * Collects the flow from AddGuaranteeFlow.addGuarantee for one request and document user into an
 * EventCollector. Invoke lets it serve as a launch block and only calls refresh.
 */
package app.leasing

import app.remote.AddGuaranteeFlow
import network.models.response.leasing.DocumentUserModel

class ContractDocumentsRefresher(
    private val host: WikiViewModel,
    private val requestId: Long,
    private val userModel: DocumentUserModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form LaunchAction starts it in. */
    constructor(host: WikiViewModel, requestId: Long, userModel: DocumentUserModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(host, requestId, userModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()

    suspend fun refresh() {
        val flow = AddGuaranteeFlow(host.repository, requestId, userModel).addGuarantee()
        // The third argument is 1 here, where ContractDocumentsLoader passes 0 and
        // UserModelUpdater passes 2.
        flow.collect(EventCollector(host, requestId, 1))
        return
    }
    
}
