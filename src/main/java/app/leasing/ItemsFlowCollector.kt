package app.leasing

class ItemsFlowCollector(private val host: WikiViewModel, private val requestId: Long) {
    suspend fun collect() {
        // This collects until the details flow completes. Kind 0 selects the details handling.
        host.repository.getDocumentDetails(requestId).collect(ResponseEmitter(host, 0))
        return
    }
    
}
