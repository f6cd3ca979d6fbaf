// Stand-in for Compose animation under its obfuscated names: v.o_2 AnimatedVisibilityScope, v.t_2 EnterExitState,
// v.I_2.a animateColorAsState (the target colour at once).
package v

import androidx.compose.animation.core.TargetState
import androidx.compose.runtime.Composer

interface o_2

/** AnimatedVisibilityScope under the name the leasing forms' Java cast to. */
interface AnimatedVisibilityScope

enum class t_2 { PreEnter, Visible, PostExit }

object I_2 {
    /** animateColorAsState(targetValue, animationSpec, label): a State of the packed colour. */
    @JvmStatic
    fun a(targetValue: Long, animationSpec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): TargetState =
        TargetState(targetValue)
}
