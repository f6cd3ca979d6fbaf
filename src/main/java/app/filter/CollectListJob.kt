package app.filter

import app.playback.FeedEventCollector
import app.remote.NestedAgentsFlow
import kotlinx.coroutines.CoroutineScope
import network.models.response.publics.AgencyData

class CollectListJob(private val viewModel: FormViewModel, private val leasingId: Long) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val agents: ArrayList<AgencyData> = arrayListOf()
        // A fresh list replaces the previous one, and the collector receives that same instance.
        viewModel.languageState.value = agents
        e8.i(NestedAgentsFlow(viewModel.sessionStore, leasingId), 2).collect(
            FeedEventCollector(3, viewModel, agents)
        )
    }
}
