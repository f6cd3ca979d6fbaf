// Stand-in for material's ripple StateLayer (B0.y_2): i takes the hover, focus and drag interactions of a ripple;
// the one shown is the last taken. Nothing is drawn.
package B0

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class y_2(@JvmField val rippleAlpha: Any?, @JvmField val bounded: Boolean) {
    @JvmField var current: Interaction? = null

    fun i(interaction: Interaction, scope: CoroutineScope) {
        current = interaction
    }
}
