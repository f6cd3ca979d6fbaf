// Stand-in for the R8-merged holder ui.common.ListDivider: draw, the full-width line between two list items.
package ui.common

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ListDivider {
    @JvmStatic
    @Composable
    fun draw(modifier: Modifier? = null) = HorizontalDivider(modifier = modifier ?: Modifier)
}
