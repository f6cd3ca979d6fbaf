package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Auto-scroll loop: waits [intervalMs], then moves to the next page, wrapping around.
 */
suspend fun CoroutineScope.autoScrollCoroutine(
    intervalMs: Long,
    urls: List<Any>,
    pagerState: G.F_2
) {
    // A non-positive interval turns auto-scroll off, so delay never runs with zero and spins.
    if (intervalMs <= 0) return
    delay(intervalMs)
    while (true) {
        // Skipping an empty list avoids modulo by zero; page 4 of 5 wraps to 0.
        if (urls.isNotEmpty()) {
            val nextPage = (pagerState.j() + 1) % urls.size
            pagerState.g(nextPage)
        }
        delay(intervalMs)
    }
}
