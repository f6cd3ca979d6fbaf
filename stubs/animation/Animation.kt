// Stand-in for Compose animation under readable names: animation.AnimatedVisibilityScope, and
// animation.TransitionSpecs (fadeIn, expandIn(spec, mask), fadeOut, shrinkOut(spec, mask)).
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

interface AnimatedVisibilityScope

object TransitionSpecs {
    @JvmStatic fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()
    @JvmStatic fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()
    @JvmStatic fun expandIn(spec: Any?, mask: Int): EnterTransition = androidx.compose.animation.expandIn()
    @JvmStatic fun shrinkOut(spec: Any?, mask: Int): ExitTransition = androidx.compose.animation.shrinkOut()
}
