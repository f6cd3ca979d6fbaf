package app.leasing

import app.remote.AddGuaranteeFlow
import network.models.response.leasing.DocumentUserModel

class ContractDocumentsRefresher(
    private val host: WikiViewModel,
    private val requestId: Long,
    private val userModel: DocumentUserModel,
) {
    suspend fun refresh() {
        val flow = AddGuaranteeFlow(null, host.repository, requestId, userModel)
        // This mirrors the loader, but uses AddGuaranteeFlow and EventCollector tag 1.
        kotlinx.coroutines.flow.flow(flow).collect(EventCollector(host, requestId, 1))
        return
    }
    
}
