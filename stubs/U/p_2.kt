// Stand-in for a material3 interaction (U.p_2) built over a snapshot list and a kind, that a launch block sends to an
// interaction source (app.ui3.sendEventCoroutine).
package U

import androidx.compose.foundation.interaction.Interaction

class p_2(@JvmField val items: h0.p_2, @JvmField val kind: Int) : Interaction
