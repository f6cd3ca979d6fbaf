package app.wiki.ui

import app.di2.RequestRegistry
import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops a screen's view model from the shared list once the navigator's stack no longer holds [screen]; [kind]
 * names the view model: 3 the specification screen's CarSpecState.
 */
class WikiStateCollector(private val screen: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((value as List<*>).contains(screen)) return
        when (kind) {
            3 -> s6.s_2.I(RequestRegistry.pendingRequests, app.cars.SpecScreenMatcher.INSTANCE)
        }
    }
}
