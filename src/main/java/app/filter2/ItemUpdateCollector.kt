package app.filter2

import app.di2.RequestRegistry
import kotlinx.coroutines.flow.FlowCollector

/**
 * Watches the navigator's screens for [screen] (kind 11 the search screen): once it is no longer among them, the
 * registered DetailViewModel ([IsSpecificTypePredicate]) is dropped, so that the next search resolves a new one.
 */
class ItemUpdateCollector(private val screen: w3.a_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val screens = value as? Collection<*> ?: return
        if (screen !in screens) RequestRegistry.pendingRequests.removeAll { IsSpecificTypePredicate.instance.invoke(it) as Boolean }
    }
}
