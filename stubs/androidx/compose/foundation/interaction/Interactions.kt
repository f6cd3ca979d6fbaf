// Stand-in for Compose foundation's interactions (androidx.compose.foundation.interaction): Interaction,
// PressInteraction, MutableInteractionSource (made as B.m_2), interaction.InteractionSource is its readable name.
package androidx.compose.foundation.interaction

interface Interaction

interface MutableInteractionSource : interaction.InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = B.m_2()

sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
