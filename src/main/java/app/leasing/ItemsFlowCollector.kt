/*
 * Loads a request's document details by collecting repository.getDocumentDetails into a
 * ResponseEmitter of kind 0, which sets the page and title states and starts building the items.
 */
package app.leasing

class ItemsFlowCollector(private val host: WikiViewModel, private val requestId: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form WikiViewModel.fetchPage starts it in. */
    constructor(host: WikiViewModel, requestId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host, requestId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        host.repository.getDocumentDetails(requestId).collect(ResponseEmitter(host, 0))
        return
    }
    
}
