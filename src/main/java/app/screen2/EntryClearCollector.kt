/*
 * Fetches platforms through the view model's navigator into a StateCollector on that model; as a
 * suspend scope function, it can serve as a launch block.
 */
package app.screen2

import app.network3.DomainResponse
import app.remote.fetchPlatforms
import kotlinx.coroutines.flow.flow

class EntryClearCollector(private val owner: CarViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form InitCoroutine starts it in. */
    constructor(owner: CarViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        val navigator = owner.navigator
        // The flow is cold, so fetchPlatforms runs only when collect starts, once per run call.
        flow<DomainResponse> { fetchPlatforms(null, navigator) }.collect(StateCollector(owner, 5))
    }
}
