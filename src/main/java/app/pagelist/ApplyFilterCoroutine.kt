package app.pagelist

import kotlinx.coroutines.CoroutineScope
import lazy.DataLoader

/** After the price list is filtered (FilterResultsCoroutine), the list goes back to its top. */
class ApplyFilterCoroutine(
    private val list: DataLoader,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = list.scrollToItem(0)
}
