// Stand-in for Compose UI's Modifier.alpha(alpha) under the readable name draw.DrawModifiers: an element on the chain.
package draw

object DrawModifiers {
    @JvmStatic fun alpha(modifier: Any?, alpha: Float): j0.o_2 =
        androidx.compose.foundation.layout.LayoutModifiers.element(modifier as androidx.compose.ui.Modifier, "alpha", alpha) as j0.o_2
}
