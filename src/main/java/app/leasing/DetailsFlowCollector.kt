/*
 * Submits a request's document by collecting repository.submitDocument into a ResponseEmitter of
 * kind 1, which turns each response into a button-loading, alert or success page state.
 */
package app.leasing

class DetailsFlowCollector(private val host: WikiViewModel, private val requestId: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the step's submit button starts it in. */
    constructor(host: WikiViewModel, requestId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host, requestId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    suspend fun collect() {
        host.repository.submitDocument(requestId).collect(ResponseEmitter(host, 1))
        return
    }
    
}
