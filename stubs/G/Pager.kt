// Stand-in for Compose foundation's pager under its obfuscated names: G.F_2 PagerState (j currentPage, l pageCount,
// g animateScrollToPage), G.e_2 the state rememberPagerState (G.L_2.b) keeps, G.z_2 PagerScope. A pager shows its
// current page.
package G

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

abstract class F_2(initialPage: Int) : androidx.compose.foundation.pager.PagerState() {
    private val page = mutableStateOf(initialPage)

    /** currentPage */
    fun j(): Int = page.value

    /** pageCount */
    abstract fun l(): Int

    override val currentPage: Int get() = j()
    override val pageCount: Int get() = l()

    /** animateScrollToPage: the page, kept within 0 until pageCount. */
    suspend fun g(page: Int) {
        scrollToPage(page)
    }

    override suspend fun scrollToPage(page: Int) {
        val count = l()
        this.page.value = if (count <= 0) 0 else page.coerceIn(0, count - 1)
    }
}

/** The PagerState that rememberPagerState keeps: its page count comes from [pageCount]. */
open class e_2(initialPage: Int, private val count: Function0<*>) : app.pricing.state.PagerState(initialPage) {
    override fun l(): Int = (count.invoke() as Number).toInt()
}

/** PagerScope */
interface z_2

object PagerScopeInstance : z_2

object L_2 {
    /** rememberPagerState(initialPage, pageCount) */
    @JvmStatic
    fun b(initialPage: Int, pageCount: Function0<*>, composer: Composer, changed: Int, defaults: Int): e_2 {
        val old = composer.rememberedValue()
        if (old is e_2) return old
        val state = e_2(initialPage, pageCount)
        composer.updateRememberedValue(state)
        return state
    }
}
