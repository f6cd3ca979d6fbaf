// Stand-in for Compose foundation's Modifier.scrollable under its obfuscated holder androidx.compose.foundation.gestures.a_2:
// a named element on the chain that keeps the state and orientation (nothing scrolls in the renderer).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.layout.LayoutModifiers

object a_2 {
    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    @JvmStatic
    fun b(modifier: Any?, state: Any?, orientation: Any?, overscrollEffect: Any?, enabled: Boolean, reverseDirection: Boolean,
          flingBehavior: Any?, interactionSource: Any?, bringIntoViewSpec: Any?): j0.o_2 =
        LayoutModifiers.element(modifier as androidx.compose.ui.Modifier, "scrollable", orientation, enabled) as j0.o_2
}
