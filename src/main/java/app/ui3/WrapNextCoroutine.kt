/*
 * Passes (pagerState.j() + 1) mod urls.size to pagerState.g; with 5 urls, 4 becomes 0.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.wrapNextCoroutine(
    pagerState: G.F_2,
    urls: List<Any>
) {
    val next = (pagerState.j() + 1) % urls.size
    pagerState.g(next)
}
