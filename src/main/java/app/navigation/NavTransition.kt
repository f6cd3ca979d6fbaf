package app.navigation

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * The transitions of the login routes (ImageSubmitAction's nav graph), chosen by kind: the PHONE route's exit (12)
 * and pop enter (13), the OTP route's enter (14), exit (15), pop enter (16) and pop exit (17). Given the
 * destination's transition scope, each gives its enter or exit transition.
 */
class NavTransition(@JvmField val kind: Int) : (Any?) -> Any {
    override fun invoke(scope: Any?): Any = when (kind) {
        13, 14, 16 -> fadeIn()
        else -> fadeOut()
    }
}
