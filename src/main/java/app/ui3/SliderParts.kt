package app.ui3

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A slider thumb's interactions while it is composed: a press joins [interactions] until it is released or
 * cancelled, which the thumb's glow reads.
 */
class InteractionCollector(source: B.m_2, interactions: h0.p_2, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by collect(source, interactions)

@Suppress("UNCHECKED_CAST")
private fun collect(source: B.m_2, interactions: h0.p_2): Function2<Any?, Any?, Any?> {
    val body: suspend CoroutineScope.() -> Unit = {
        source.interactions.collect { interaction: Interaction ->
            when (interaction) {
                is PressInteraction.Press -> interactions.add(interaction)
                is PressInteraction.Release -> interactions.remove(interaction.press)
                is PressInteraction.Cancel -> interactions.remove(interaction.press)
            }
        }
    }
    return body as Function2<Any?, Any?, Any?>
}
