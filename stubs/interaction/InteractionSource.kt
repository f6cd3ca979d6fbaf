// Stand-in for Compose foundation's InteractionSource under the readable name interaction.InteractionSource.
package interaction

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}
