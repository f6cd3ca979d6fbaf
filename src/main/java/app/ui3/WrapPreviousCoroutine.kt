/*
 * Adding urls.size before the modulo turns 0 into 4 with 5 urls, rather than -1.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.wrapPreviousCoroutine(
    pagerState: G.F_2,
    urls: List<Any>
) {
    val previous = (pagerState.j() - 1 + urls.size) % urls.size
    pagerState.g(previous)
}
