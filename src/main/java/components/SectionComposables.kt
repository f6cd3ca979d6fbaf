package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The filter sheet's parts: its clickable header controls, dividers, a labelled choice among options, a type list. */
object SectionComposables {
    /** [modifier] made clickable: [onClick] runs on a click. */
    @JvmStatic
    fun clickableModifier(modifier: Any?, onClick: kotlin.jvm.functions.Function0<*>): j0.o_2 =
        (modifier as Modifier).clickable { onClick.invoke() } as j0.o_2

    /** [modifier] made clickable while [enabled]. */
    @JvmStatic
    fun enabledModifier(modifier: Any?, enabled: Boolean, onClick: kotlin.jvm.functions.Function0<*>): j0.o_2 =
        (modifier as Modifier).clickable(enabled = enabled) { onClick.invoke() } as j0.o_2

    @JvmStatic
    @Composable
    fun divider(modifier: Modifier? = null) = HorizontalDivider(modifier ?: Modifier)

    /** [title] and its [options] as buttons; the chosen one ([selected], an index) is marked; a click hands its index on. */
    @JvmStatic
    @Composable
    fun OptionSelector(modifier: Any?, title: String, options: List<*>, selected: Int, color: Long = 0L,
                       enabled: Boolean = false, onSelect: (Any?) -> Any?) {
        Row(modifier as Modifier? ?: Modifier) {
            Text(title)
            options.forEachIndexed { index, option ->
                TextButton(onClick = { onSelect(index) }) { Text(if (index == selected) "✓ $option" else "$option") }
            }
        }
    }

    /** The types of a model with their boxes: a checked one is cleared by [onClear], another one set by [onSet]. */
    @JvmStatic
    @Composable
    fun TypeSelector(names: List<*>, checked: List<*>, onClear: (Any?) -> Any?, onSet: (Any?) -> Any?) {
        for (name in names) {
            val isChecked = name in checked
            Row(Modifier.clickable { if (isChecked) onClear(name) else onSet(name) }) {
                Checkbox(checked = isChecked, onCheckedChange = null)
                Text(name.toString())
            }
        }
    }
}
