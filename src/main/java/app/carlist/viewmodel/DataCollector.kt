package app.carlist.viewmodel

import app.cache.CacheSource
import app.checkout.SourceReader
import app.flow.MembershipCollector
import app.model.keyed.KeyedItem
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects the flow observed from [source] into a collector that updates [target].
 */
suspend fun DataCollector(source: CacheSource, target: KeyedItem) {
    val page = X.e_2.c0(SourceReader(source, 24))
    // Suspends until the flow completes, so callers wait for all updates to target.
    page.collect(MembershipCollector(target, 28))
}

/** CarTitledItem's LaunchedEffect: [DataCollector], which drops the prediction's view model once [target] has left [source]'s screens. */
class DataCollector(
    private val source: CacheSource,
    private val target: KeyedItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : F6.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { DataCollector(source, target) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
