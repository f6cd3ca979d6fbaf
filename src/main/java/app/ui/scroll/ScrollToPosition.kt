/*
 * With a target, scrolls state by an offset computed from the target and the layout; without one,
 * passes the index position to state.e.c instead.
 */
package app.ui.scroll

import D.E_2
import D.v_2
import F.l_2
import json.internal.f_2
import w.d_2

class ScrollToPosition(
    private val target: v_2?,
    private val state: E_2,
    private val position: Int
) {
    suspend fun execute() {
        if (target != null) {
            val layoutInfo = state.g()
            val baseOffset = layoutInfo.l / 3.5
            // Example: m 400, n 200 and l 700 give 400 + 100 - 200 = 300.
            val adjustedOffset = target.m + target.n / 2 - baseOffset
            val config = d_2.p(0.0f, null, 7)
            f_2.b(state, adjustedOffset.toFloat(), config)
            return
        }
        val density = state.f.value.h
        val scrollHandle = state.e
        scrollHandle.c(
            l_2(position, density, scrollHandle, 0, 100, null)
        )
    }
}
