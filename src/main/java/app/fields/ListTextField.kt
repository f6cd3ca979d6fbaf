package app.fields

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.AppDropdown

/**
 * A field that offers a list: it shows [value] under [label]; a click opens the [options] and choosing one calls
 * [onSelect] with its index. A disabled field ([enabled] false) opens nothing. [isError] and [loading] are the
 * callers' remaining flags.
 */
object ListTextField {
    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier? = null,
        options: List<*>,
        value: String,
        enabled: Boolean = true,
        isError: Boolean = false,
        loading: Boolean = false,
        label: String,
        onSelect: Function1<*, *>,
    ) {
        val names = options.map { it.toString() }
        AppDropdown(modifier = modifier ?: Modifier, options = if (enabled) names else emptyList(), selected = value,
            label = label) { chosen ->
            @Suppress("UNCHECKED_CAST")
            (onSelect as Function1<Any?, Any?>).invoke(names.indexOf(chosen))
        }
    }
}
