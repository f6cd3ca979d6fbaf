// Stand-in for Compose UI's onGloballyPositioned and LayoutCoordinates by their real names: nothing is measured or
// placed here, so the callback is kept on the chain and not called.
package androidx.compose.ui.layout

import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    LayoutModifiers.element(this, "onGloballyPositioned")
