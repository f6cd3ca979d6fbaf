package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.SectionDivider
import components.SegmentedSelector

/**
 * The create form's segmented parts: a chooser of one of [options] (the one at [selectedIndex] selected, a click
 * calls [onSelect] with another's index) and the line between two parts of the form.
 */
object SegmentedControls {
    @JvmStatic
    @Composable
    fun segmented(
        modifier: Modifier? = null,
        title: String? = null,
        options: List<*>,
        selectedIndex: Int,
        color: Long = 0L,
        enabled: Boolean = true,
        onSelect: Function1<*, *>,
    ) {
        SegmentedSelector(modifier ?: Modifier, title, options.map { it.toString() }, selectedIndex) {
            @Suppress("UNCHECKED_CAST")
            if (enabled) (onSelect as Function1<Any?, Any?>).invoke(it)
        }
    }

    @JvmStatic
    @Composable
    fun divider(modifier: Modifier? = null) = SectionDivider(modifier ?: Modifier)
}
