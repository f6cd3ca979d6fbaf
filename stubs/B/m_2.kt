// Stand-in for Compose foundation's MutableInteractionSource (B.m_2; B.l_2 an interaction, as an R8-merged lambda
// emits one): the interactions emitted and not yet ended, as a list that composition reads.
package B

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.MutableSharedFlow

interface l_2 : Interaction

open class m_2 : androidx.compose.foundation.interaction.MutableInteractionSource, app.ui.base.SwitchStyle {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    /** emit */
    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    /** tryEmit */
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)

    fun a(interaction: Interaction): Boolean = tryEmit(interaction)

    /** The source as a sink whose k emits one interaction (a launch block's send). */
    @JvmField val a: Sink = Sink(this)

    class Sink(private val source: m_2) {
        suspend fun k(interaction: Interaction) = source.emit(interaction)
    }
    suspend fun b(interaction: Interaction) = emit(interaction)

    /** tryEmit, as an R8-merged lambda (app.cache.DispatchLambda 3) calls it. */
    fun b(interaction: l_2): Boolean = tryEmit(interaction)
}
