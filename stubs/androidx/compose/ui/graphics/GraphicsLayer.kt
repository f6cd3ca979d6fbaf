// Stand-in for Compose UI's graphicsLayer modifier by its real name: nothing is drawn, so the layer's settings are
// a named element on the chain.
package androidx.compose.ui.graphics

import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    rotationZ: Float = 0f,
    clip: Boolean = false,
): Modifier = LayoutModifiers.element(this, "graphicsLayer", scaleX, scaleY, alpha, rotationZ, clip)

/** graphicsLayer on the modifier as its readable name ui.Modifier (j0.o_2 is both). */
fun ui.Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f): ui.Modifier =
    (this as Modifier).graphicsLayer(scaleX = scaleX, scaleY = scaleY) as ui.Modifier
