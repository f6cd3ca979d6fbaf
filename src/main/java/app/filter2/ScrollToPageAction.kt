package app.filter2

import app.carmodel.GridScroller

/**
 * The scroll block of AnimateScrollToPage: animates from [initialValue] to [targetValue] (starting at
 * [initialVelocity], with [spec]) and scrolls the grid by each step's change; the stand-in has one step.
 */
class ScrollToPageAction(
    private val initialValue: Int,
    private val spec: Any?,
    private val scroller: GridScroller,
    private val initialVelocity: Int,
    private val targetValue: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        scroller.scrollBy((targetValue - initialValue).toFloat())
    }
}
