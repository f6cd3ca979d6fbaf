/*
 * Loads the agents for one agency. It first publishes a new empty list as the view model's
 * options, then runs the nested agents flow for leasingId with a FeedEventCollector given that
 * same list.
 */
package app.filter

import app.playback.FeedEventCollector
import app.remote.NestedAgentsFlow
import kotlinx.coroutines.CoroutineScope
import network.models.response.publics.AgencyData

class CollectListJob(private val viewModel: FormViewModel, private val leasingId: Long) : suspend (CoroutineScope) -> Unit {
    /** The launch block SelectAgencyCoroutine builds for the chosen agency. */
    constructor(viewModel: FormViewModel, leasingId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, leasingId)


    override suspend fun invoke(scope: CoroutineScope) {
        // One list instance backs both options and the collector, and publishing it first replaces
        // the previous agency's options before any agent arrives.
        val agents: ArrayList<AgencyData> = arrayListOf()
        viewModel.options.value = agents
        NestedAgentsFlow(viewModel.agencyRemoteSource, leasingId).run(
            FeedEventCollector(3, viewModel, agents)
        )
    }
}
