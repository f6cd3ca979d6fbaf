// Stand-in for Compose foundation's PagerState under its real name (its one implementation is G.F_2).
package androidx.compose.foundation.pager

abstract class PagerState {
    abstract val currentPage: Int
    abstract val pageCount: Int
    abstract suspend fun scrollToPage(page: Int)
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}
