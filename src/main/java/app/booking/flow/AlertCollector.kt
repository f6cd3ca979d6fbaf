/*
 * Runs a paging pipeline as a two-argument launch block: a PagingSource over the cache source is
 * turned into a flow and collected into a MembershipCollector bound to the listener.
 */
package app.booking.flow

import app.cache.CacheSource
import app.checkout.PagingSource
import app.model.keyed.KeyedItem
import app.flow.MembershipCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AlertCollector(
    private val source: CacheSource,
    private val listener: KeyedItem
) : F6.Function2 {
    /** The launch-block form LocalizedKeyProvider builds: its navigator, itself and the effect's continuation. */
    constructor(source: CacheSource, listener: KeyedItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(source, listener)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        ComposerHelper.asFlow(
            PagingSource(source, 1)
        ).collect(
            MembershipCollector(
                listener,
                5
            )
        )
    }
}
