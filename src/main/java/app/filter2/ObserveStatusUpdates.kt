package app.filter2

import androidx.compose.runtime.snapshotFlow
import app.model.keyed.KeyedItem
import app.coroutines.CacheSource
import app.auth.ValueInvoker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The search screen's LaunchedEffect: once [item] is off the navigator's stack, its registered DetailViewModel goes. */
class ObserveStatusUpdates(
    private val source: y3.c_2,
    private val item: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : F6.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * snapshotFlow never completes on its own, so this suspends until the calling coroutine is
     * cancelled.
     */
    suspend fun invoke() {
        // 1. Convert the source into a Flow
        val flowOfUpdates = snapshotFlow(ValueInvoker(source, 7))

        // 2. Create the collector
        val invoker = ItemUpdateCollector(item, 11)

        // 3. Start collecting/observing
        flowOfUpdates.collect(invoker)
    }
}
