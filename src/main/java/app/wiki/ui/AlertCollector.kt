package app.wiki.ui

import app.model.keyed.KeyedItem
import kotlinx.coroutines.flow.FlowCollector

/** The login screen's stack watch (AlertStateCollector): the same work as [SinkCollector]. */
class AlertCollector(sink: KeyedItem) : FlowCollector<Any?> by SinkCollector(sink, 11)
