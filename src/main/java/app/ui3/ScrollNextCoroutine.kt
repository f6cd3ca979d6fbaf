/*
 * Passes one more than pagerState.j() to pagerState.g, without wrapping.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.scrollNextCoroutine(pagerState: G.F_2) {
    val next = pagerState.j() + 1
    pagerState.g(next)
}
