package slider

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import renderer.Tree

/**
 * The filter sheet's range slider over option indices: it shows "start..end" ([values]); moving it to "a..b" (typed
 * here) hands that range, kept within [bounds], to [onChange].
 */
object RangeSliders {
    @JvmStatic
    @Composable
    fun RangeSlider(modifier: Any?, values: ranges.ClosedRange, bounds: ranges.ClosedRange, onChange: (Any?) -> Any?,
                    disabled: Boolean, colors: Any?) {
        Tree.emit("RangeSlider", {
            this.modifier = modifier as Modifier? ?: Modifier
            this.value = "${values.a.toInt()}..${values.b.toInt()}"
            this.onValueChange = { text ->
                val ends = text.split("..").mapNotNull { it.trim().toFloatOrNull() }
                if (ends.size == 2) {
                    val start = ends[0].coerceIn(bounds.a, bounds.b)
                    val end = ends[1].coerceIn(bounds.a, bounds.b)
                    onChange(ranges.ClosedRange(minOf(start, end), maxOf(start, end)))
                }
            }
        })
    }
}
