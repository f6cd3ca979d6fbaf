/*
 * Suspends while collecting a snapshot flow built from this cache source, handing each emission to
 * a MembershipCollector tied to target.
 */
package app.flows

import androidx.compose.runtime.snapshotFlow
import app.cache.CacheSource
import app.checkout.PagingSource
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem

suspend fun CacheSource.collectFlowJob(target: KeyedItem) {
    snapshotFlow(PagingSource(this, 5)).collect(MembershipCollector(target, 9))
}
