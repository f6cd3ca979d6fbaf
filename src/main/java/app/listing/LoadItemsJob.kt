/*
 * Turns the snapshot state read through ValueInvoker(source, 4) into a flow and hands each emitted
 * value to ItemCollector(listener, 8).
 */
package app.listing

import androidx.compose.runtime.snapshotFlow
import app.auth.ValueInvoker
import app.cache.CacheSource
import app.model.keyed.KeyedItem
import wiki.ItemCollector

class LoadItemsJob(
    private val source: y3.c_2,
    private val listener: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The effect block form the screen starts it in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {

        snapshotFlow(ValueInvoker(source, 4))
            .collect(ItemCollector(listener, 8))

    }

}
