package app.pipeline

import M8.UserModel
import app.playback.FeedEventCollector
import app.remote.CustomerProfileFlow

class CollectStatesJob(
    private val state: RequestBuilder,
    private val handler: UserModel,
) {

    /**
     * Suspends until collection ends; handler feeds both the flow and its collector.
     */
    suspend fun run() {

        val repository = state.repository

        e8.i(CustomerProfileFlow(null, repository, handler), 2)
            .collect(FeedEventCollector(13, state, handler))

    }

}
