/*
 * Moves the pager back one page and does nothing when already on page 0.
 */
package app.pricing.state

class PreviousPageLoader(
    private val owner: PagerState
) {
  suspend fun invoke() {
        val prev = owner.currentIndex() - 1
        if (prev >= 0) {
            owner.loadPage(prev)
        }
    }

}
