// Stand-in for Compose UI's Canvas and AndroidCanvas by their real names: the Compose canvas, and the one backed by
// an android.graphics.Canvas (nothing draws on it here).
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()) : Canvas
