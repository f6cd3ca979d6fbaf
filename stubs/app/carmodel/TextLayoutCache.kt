// Stand-in for Compose foundation's LazyGridState under the name app.carmodel.TextLayoutCache (the grid state that
// ResetScrollPosition and AnimateScrollToPage scroll); E.H_2 and textlayout.TextLayoutCache are this class.
package app.carmodel

open class TextLayoutCache(index: Int = 0, offset: Int = 0) :
    androidx.compose.foundation.lazy.grid.LazyGridState(index, offset) {
    /** scrollToItem(index): 0 brings the grid back to its top. */
    suspend fun resetPosition(index: Int) = scrollToItem(index)

    /** The last layout: an EmptyState with the current page and scroll spec. */
    val layoutState = androidx.compose.runtime.mutableStateOf<Any?>(EmptyState(index, null))

    /** The grid's scrollable state: runs a scroll block and moves the grid by pixels. */
    val scroller = GridScroller(this)
}

/** ScrollableState of a grid: scrollToPage runs [block] as one scroll; scrollBy moves the first item's offset. */
class GridScroller(private val grid: TextLayoutCache) {
    suspend fun scrollToPage(block: suspend () -> Unit) = block()

    suspend fun scrollBy(pixels: Float): Float {
        grid.scrollToItem(grid.firstVisibleItemIndex, grid.firstVisibleItemScrollOffset + pixels.toInt())
        return pixels
    }
}
