/*
 * Builds a snapshot flow from a ValueInvoker over this CacheSource and collects it into a
 * SinkCollector wrapping the given sink.
 */
package app.ui.messages

import androidx.compose.runtime.snapshotFlow
import app.auth.ValueInvoker
import app.cache.CacheSource
import app.model.keyed.KeyedItem
import app.wiki.ui.SinkCollector

suspend fun CacheSource.FlowCollectLambda(sink: KeyedItem) {
    snapshotFlow(ValueInvoker(this, 5)).collect(SinkCollector(sink, 9))
}
