// Stand-in for Compose foundation's LazyGridState under the name app.carmodel.TextLayoutCache (the grid state that
// ResetScrollPosition and AnimateScrollToPage scroll); E.H_2 and textlayout.TextLayoutCache are this class.
package app.carmodel

open class TextLayoutCache(index: Int = 0, offset: Int = 0) :
    androidx.compose.foundation.lazy.grid.LazyGridState(index, offset) {
    /** scrollToItem(index): 0 brings the grid back to its top. */
    suspend fun resetPosition(index: Int) = scrollToItem(index)
}
