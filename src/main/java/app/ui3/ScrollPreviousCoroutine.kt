/*
 * Passes one less than pagerState.j() to pagerState.g, without wrapping.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.scrollPreviousCoroutine(pagerState: G.F_2) {
    val previous = pagerState.j() - 1
    pagerState.g(previous)
}
