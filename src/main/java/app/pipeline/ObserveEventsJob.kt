/*
 * Collects the flow that e8.i builds from a ProfileFetchLambda over the state's repository,
 * passing each value to an EventCollector2 bound to the same state.
 */
package app.pipeline

import app.playback.EventCollector2
import app.remote.ProfileFetchLambda

class ObserveEventsJob(
    private val state: RequestBuilder,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form unnamed.ActionLambda 0 starts it in. */
    constructor(state: pipeline.PipelineViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(state as RequestBuilder)

    /**
     * The scope argument is unused; invoke forwards to run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {

        val repository = state.repository

        e8.i(ProfileFetchLambda(null, repository), 2)
            .collect(EventCollector2(state, 17))

    }

}
