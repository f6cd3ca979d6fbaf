package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The case form's section divider. */
object Dividers {
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier? = null) = SectionComposables.divider(modifier)
}
