// Stand-in for Compose UI's geometry Size under its real name (the p0.e_2 value, unpacked).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    val minDimension: Float get() = minOf(Math.abs(width), Math.abs(height))
}
