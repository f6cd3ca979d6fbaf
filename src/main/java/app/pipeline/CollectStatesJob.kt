/*
 * Collects the flow that e8.i builds from a CustomerProfileFlow over the state's repository and
 * the user model. Each value goes to a FeedEventCollector bound to the same state and model.
 */
package app.pipeline

import M8.UserModel
import app.playback.FeedEventCollector
import app.remote.CustomerProfileFlow

class CollectStatesJob(
    private val state: RequestBuilder,
    private val handler: UserModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the profile's save starts it in. */
    constructor(state: PipelineViewModel, handler: UserModel, completion: kotlin.coroutines.Continuation<*>?) : this(state as RequestBuilder, handler)

    /**
     * The coroutine scope argument is unused; invoke only forwards to run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {

        val repository = state.repository

        e8.i(CustomerProfileFlow(null, repository, handler), 2)
            .collect(FeedEventCollector(13, state, handler))

    }

}
