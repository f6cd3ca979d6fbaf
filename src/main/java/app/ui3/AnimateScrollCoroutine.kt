/*
 * Waits 150 ms per unit of restoreIcon, then calls maxArcoTransitions.c with 1.0f and a spec whose
 * a is 1400, filled by spec.a calls at 0, 300, 400 and 1400 that all share A_2.b.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import w.A_2
import w.L_2
import w.M_2
import w.c_2
import w.d_2

suspend fun CoroutineScope.animateScrollCoroutine(
    restoreIcon: Int,
    maxArcoTransitions: c_2
) {
    // For example, a restoreIcon of 3 waits 450 ms before the call.
    delay(150L * restoreIcon)
    maxArcoTransitions.c(
        1.0f,
        d_2.n(
            L_2<Float>()
                .also { spec ->
                    spec.a = 1400
                    val easing = A_2.b
                    spec.a(0, 1.0f).b = easing
                    spec.a(300, 1.6f).b = easing
                    spec.a(400, 1.2f).b = easing
                    spec.a(1400, 1.0f).b = easing
                }
                .let { M_2(it) },
            1
        )
    )
}
