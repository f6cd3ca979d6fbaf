package app.pricing.state

class NextPageLoader(
    private val owner: PagerState
) {
    /**
     * Next পেজে যাবে, যদি সীমার বাইরে না যায়
     */
    suspend fun invoke() {
        val next = owner.currentIndex() + 1
        // On the last page, next equals pageCount, so nothing loads.
        if (next < owner.pageCount()) {
            owner.loadPage(next)
        }
    }
}
