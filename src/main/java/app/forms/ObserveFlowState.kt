package app.forms

import androidx.compose.runtime.snapshotFlow
import app.cache.CacheSource
import app.flow.ControllerAction
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem

/**
 * snapshotFlow does not complete on its own, so this suspends until the caller is cancelled.
 */
suspend fun ObserveFlowState(
    dataSource: CacheSource,
    presenter: KeyedItem,
) = snapshotFlow(ControllerAction(dataSource, 29)).collect(
    MembershipCollector(presenter, 3)
)
