/*
 * Scrolls the owner's scroller to the page held in its layout state, passing an amount of 100 per
 * page inside a ScrollToPageAction.
 */
package app.filter2

import app.carmodel.EmptyState
import app.carmodel.TextLayoutCache

class AnimateScrollToPage(private val owner: TextLayoutCache) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: TextLayoutCache, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // The cast throws unless layoutState holds an EmptyState; for example, page 3 gives a
        // scrollAmount of 300.
        val currentState = (owner.layoutState.value as EmptyState)
        val targetPage = currentState.page

        val scrollAmount = 100 * targetPage
        owner.scroller.scrollToPage(
            ScrollToPageAction(0, currentState.scrollSpec, owner.scroller, 0, scrollAmount, null)
        )
    }
}
