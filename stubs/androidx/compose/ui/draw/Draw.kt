// Stand-in for Compose UI's draw modifiers by their real names (clip, rotate, alpha): nothing is drawn, so each is
// a named element on the chain (plain data the printed tree can show).
package androidx.compose.ui.draw

import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = LayoutModifiers.element(this, "clip", shape)
fun Modifier.rotate(degrees: Float): Modifier = LayoutModifiers.element(this, "rotate", degrees)
fun Modifier.alpha(alpha: Float): Modifier = LayoutModifiers.element(this, "alpha", alpha)
