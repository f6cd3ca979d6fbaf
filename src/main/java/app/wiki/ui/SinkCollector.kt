package app.wiki.ui

import app.di2.RequestRegistry
import app.model.keyed.KeyedItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Watches a navigator's stack for [sink], the screen that started the watch (kind 9 the report
 * screen, kind 10 the splash screen): once it is off the stack, the screen models that screens
 * share (RequestRegistry) are dropped, as the home screen's watcher does.
 */
class SinkCollector(private val sink: KeyedItem, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val items = value as? Collection<*> ?: return
        if (sink !in items) RequestRegistry.pendingRequests.clear()
    }
}
