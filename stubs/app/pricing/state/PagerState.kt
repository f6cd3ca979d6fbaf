// Stand-in for Compose foundation's PagerState under the name app.pricing.state.PagerState (G.F_2 is its
// implementation's base; rememberPagerState's G.e_2 extends it), and rememberPagerState under the name
// app.pricing.state.PagerStateFactory.remember.
package app.pricing.state

import androidx.compose.runtime.Composer

abstract class PagerState(initialPage: Int) : G.F_2(initialPage) {
    /** currentPage, as the pager's previous/next loaders (NextPageLoader, PreviousPageLoader) call it */
    fun currentIndex(): Int = currentPage

    /** pageCount */
    fun pageCount(): Int = l()

    /** scrollToPage */
    suspend fun loadPage(page: Int) = scrollToPage(page)
}

object PagerStateFactory {
    @JvmStatic
    fun remember(initialPage: Int, pageCount: Function0<*>, composer: Composer, changed: Int, defaults: Int): PagerState =
        G.L_2.b(initialPage, pageCount, composer, changed, defaults)
}
