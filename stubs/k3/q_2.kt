// Stand-in for Compose foundation's scroll functions under their obfuscated name k3.q_2: k rememberScrollState,
// m verticalScroll.
package k3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.runtime.Composer

object q_2 {
    /** rememberScrollState(): one ScrollState kept by the composition. */
    @JvmStatic
    fun k(composer: Composer): app.coroutines.L0_2 {
        val old = composer.rememberedValue()
        if (old is app.coroutines.L0_2) return old
        val state = app.coroutines.L0_2(0)
        composer.updateRememberedValue(state)
        return state
    }

    /** verticalScroll$default(modifier, state) */
    @JvmStatic
    fun m(modifier: j0.o_2, state: Any?): j0.o_2 = LayoutModifiers.element(modifier, "verticalScroll") as j0.o_2
}
