package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.SectionSpacer

/** The parts a list cell opens with. */
object HeaderComposables {
    /** The space over a cell (the alerts grid's cards). */
    @JvmStatic
    @Composable
    fun header(modifier: Modifier? = null) = SectionSpacer(modifier ?: Modifier)
}
