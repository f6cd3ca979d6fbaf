/*
 * Turns reads through ValueInvoker into a snapshot flow and collects it with an ItemCollector,
 * which suspends until the caller is cancelled. It can be passed directly as a suspend block
 * taking a scope; invoke ignores that scope.
 */
package app.brand2

import androidx.compose.runtime.snapshotFlow
import app.auth.ValueInvoker
import cache.CacheSource
import app.model.keyed.KeyedItem
import wiki.ItemCollector

class ObserveStateJob(
    private val search: y3.c_2,
    private val emitValue: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The effect block form the screen starts it in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val itemFlow = snapshotFlow(ValueInvoker(search, 1))
        itemFlow.collect(ItemCollector(emitValue, 5))
    }
}
