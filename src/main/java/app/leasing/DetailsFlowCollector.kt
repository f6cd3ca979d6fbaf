package app.leasing

class DetailsFlowCollector(private val host: WikiViewModel, private val requestId: Long) {
    suspend fun collect() {
        // Kind 1 makes the emitter treat responses as submit results.
        host.repository.submitDocument(requestId).collect(ResponseEmitter(host, 1))
        return
    }
    
}
