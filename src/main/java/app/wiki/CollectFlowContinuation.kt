package app.wiki

import app.cache.CacheSource
import app.checkout.PagingSource
import app.compose.ComposerHelper
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun collectFlow(source: CacheSource, filter: KeyedItem) {
    val flow = ComposerHelper.createFlow(PagingSource(source, 4))

    // Suspends until the flow completes, handing each emission to MembershipCollector with filter.
    flow.collect(MembershipCollector(filter, 8))
}

/** The cheque step's LaunchedEffect (WikiEntryScreen): watches the navigator's stack with the screen ([collectFlow]). */
class CollectFlowContinuation(private val source: CacheSource, private val filter: KeyedItem) : F6.Function2 {
    /** The launch-block form WikiEntryScreen builds: its navigator, the screen and the effect's continuation. */
    constructor(navigator: y3.c_2, filter: KeyedItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(navigator as CacheSource, filter)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collectFlow(source, filter) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
