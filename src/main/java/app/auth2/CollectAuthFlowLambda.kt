/*
 * Builds a snapshot flow from a ValueInvoker over this CacheSource and collects it into a
 * SinkCollector wrapping the given sink.
 */
package app.auth2

import androidx.compose.runtime.snapshotFlow
import app.auth.ValueInvoker
import app.cache.CacheSource
import app.model.keyed.KeyedItem
import app.wiki.ui.SinkCollector

suspend fun CacheSource.CollectAuthFlowLambda(sink: KeyedItem) {
    snapshotFlow(ValueInvoker(this, 6)).collect(SinkCollector(sink, 10))
}
