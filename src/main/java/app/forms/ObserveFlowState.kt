/*
 * Collects a snapshot flow built from a ControllerAction over the cache source into a
 * MembershipCollector bound to the presenter. The class adapts this to a raw two-argument
 * function: it starts the suspend body on the given continuation and returns either its result or
 * the coroutine suspension marker.
 */
package app.forms

import androidx.compose.runtime.snapshotFlow
import app.cache.CacheSource
import app.flow.ControllerAction
import app.flow.MembershipCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ObserveFlowState(
    dataSource: CacheSource,
    presenter: w3.a_2,
) = snapshotFlow(ControllerAction(dataSource, 29)).collect(
    MembershipCollector(presenter, 3)
)

/** The launch-block form FormsViewModelEntry builds: its navigator, the screen and the effect's continuation. */
class ObserveFlowState(
    private val navigator: y3.c_2,
    private val presenter: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F6.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { ObserveFlowState(navigator as CacheSource, presenter) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
