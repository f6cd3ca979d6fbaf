package app.pipeline

import app.playback.EventCollector2
import app.remote.ProfileFetchLambda

class ObserveEventsJob(
    private val state: RequestBuilder,
) {

    /**
     * Suspends until collection ends; the collector gets state, not the repository.
     */
    suspend fun run() {

        val repository = state.repository

        e8.i(ProfileFetchLambda(null, repository), 2)
            .collect(EventCollector2(state, 17))

    }

}
