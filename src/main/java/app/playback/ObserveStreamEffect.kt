/*
 * Watches the cache source through a snapshot flow of a ControllerAction and feeds each value to a
 * MembershipCollector for the keyed item; invoke lets this run as a raw coroutine block.
 */
package app.playback

import androidx.compose.runtime.snapshotFlow
import app.cache.CacheSource
import app.flow.ControllerAction
import app.model.keyed.KeyedItem
import app.flow.MembershipCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ObserveStreamEffect(
    private val source: CacheSource,
    private val collector: KeyedItem,
) : F6.Function2 {
    /** The launch-block form KeyedComposable builds: the navigator, the item and the effect's continuation. */
    constructor(source: CacheSource, collector: KeyedItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(source, collector)

    /**
     * Starts run on the given continuation without a dispatcher, returning its result or the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        snapshotFlow(ControllerAction(source, 28)).collect(MembershipCollector(collector, 2))
    }
}
