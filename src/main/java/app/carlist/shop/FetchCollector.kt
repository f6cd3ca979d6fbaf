package app.carlist.shop

import app.cache.CacheSource
import app.checkout.SourceReader
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects the flow observed from [source] into a collector that updates [target].
 */
suspend fun FetchCollector(source: CacheSource, target: KeyedItem) {
    val page = X.e_2.c0(SourceReader(source, 23))
    // Collection suspends until the flow completes, keeping this call suspended meanwhile.
    page.collect(MembershipCollector(target, 27))
}

/** TitledItem's LaunchedEffect: [FetchCollector], which drops the case table's view model once [target] has left [source]'s screens. */
class FetchCollector(
    private val source: CacheSource,
    private val target: KeyedItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : F6.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { FetchCollector(source, target) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
