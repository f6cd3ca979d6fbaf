/*
 * Builds StateUpdater(2, scope, scrollState) and LambdaDispatcher(11), packs them with D_2.l and
 * D_2.m into a G_2, and runs a_2.f on the given scroll scope with it.
 */
package app.ui.scroll

import B0.P_2
import app.di.LambdaDispatcher
import g8.d_2
import l8.a_2
import app.form.StateUpdater
import app.coroutines.L0_2
import z.D_2
import z.G_2

class RunScrollAnimation(private val scope: d_2, private val scrollState: L0_2) {
    suspend fun execute(scrollScope: P_2) {
        val dispatcher = LambdaDispatcher(11)
        val updater = StateUpdater(2, scope, scrollState)
        a_2.f(
            scrollScope,
            G_2(dispatcher, updater, D_2.l, D_2.m, null)
        )
    }
}
