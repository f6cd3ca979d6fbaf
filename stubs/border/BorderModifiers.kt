// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the readable name border.BorderModifiers:
// an element on the chain (nothing is drawn here).
package border

object BorderModifiers {
    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Any?): j0.o_2 =
        androidx.compose.foundation.layout.LayoutModifiers.element(modifier as androidx.compose.ui.Modifier, "border", width, color, shape) as j0.o_2
}
