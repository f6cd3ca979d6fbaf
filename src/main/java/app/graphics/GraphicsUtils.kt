/*
 * Holds a shared empty Android canvas and unwraps Compose canvases.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val emptyCanvas = Canvas()

/**
 * The cast throws unless the Compose canvas is an AndroidCanvas.
 */
fun androidx.compose.ui.graphics.Canvas.unwrapCanvas(): Canvas = (this as AndroidCanvas).internalCanvas
