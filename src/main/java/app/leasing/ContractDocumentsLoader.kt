package app.leasing

import app.remote.AddChequeOwnerCoroutine
import network.models.response.leasing.DocumentUserModel

class ContractDocumentsLoader(
    private val host: WikiViewModel,
    private val requestId: Long,
    private val userModel: DocumentUserModel,
) {
    suspend fun load() {
        val flow = AddChequeOwnerCoroutine(null, host.repository, requestId, userModel)
        // EventCollector gets tag 0 here. The refresher passes 1 and the updater passes 2.
        kotlinx.coroutines.flow.flow(flow).collect(EventCollector(host, requestId, 0))
        return
    }
    
}
