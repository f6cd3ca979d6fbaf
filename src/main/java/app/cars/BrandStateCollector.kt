/*
 * Turns a PagingSource built over the source with argument 29 into a snapshot flow and feeds each
 * value to a WikiStateCollector over the target with argument 3. Invoking it ignores the scope and
 * just calls run.
 */
package app.cars

import androidx.compose.runtime.snapshotFlow
import app.cache.CacheSource
import app.checkout.PagingSource
import app.model.keyed.KeyedItem
import app.wiki.ui.WikiStateCollector

class BrandStateCollector(
    private val source: y3.c_2,
    private val target: w3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The effect block form the screen starts it in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    public suspend fun run() {
        val pager = snapshotFlow(
            PagingSource(source, 29)
        )
        pager.collect(WikiStateCollector(target, 3))
    }
}
