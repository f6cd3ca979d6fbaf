package app.collector

import app.flow.MembershipCollector
import app.model.keyed.KeyedItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * A screen's stack watcher (ParametersCollector) under this name: once [item] has left the navigator's screens, the
 * screen models that the filter of [index] selects leave the registry (MembershipCollector).
 */
@Suppress("UNCHECKED_CAST")
class KeyedItemCollector(item: KeyedItem, index: Int) :
    FlowCollector<Any?> by (MembershipCollector(item, index) as FlowCollector<Any?>)
