// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the name scroll.Scrolling
// (the same as k3.q_2: the state keeps a position; nothing scrolls on screen).
package scroll

import androidx.compose.runtime.Composer

object Scrolling {
    @JvmStatic fun rememberScrollState(composer: Composer): app.coroutines.L0_2 = k3.q_2.k(composer)
    @JvmStatic fun verticalScroll(modifier: j0.o_2, state: Any?): j0.o_2 = k3.q_2.m(modifier, state)
}
