// Stand-in for Compose UI's Brush (a solid colour or a shader); plain data, drawn by nothing but Android text spans.
package androidx.compose.ui.graphics

abstract class Brush
