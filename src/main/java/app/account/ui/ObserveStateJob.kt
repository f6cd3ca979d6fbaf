/*
 * Observes this cache source through ComposerHelper with ControllerAction code 27, collecting the
 * flow with MembershipCollector(callback, 1).
 */
package app.account.ui

import app.cache.CacheSource
import app.flow.ControllerAction
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem
import app.ui.state.ComposerHelper

internal suspend fun CacheSource.observeState(callback: w3.a_2) {
    val flow = ComposerHelper.observe(ControllerAction(this, 27))
    flow.collect(MembershipCollector(callback, 1))
}
