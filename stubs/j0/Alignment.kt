// Stand-in for Compose UI's Alignment under its obfuscated names: j0.c_2 Alignment, j0.g_2 BiasAlignment,
// j0.e_2 BiasAlignment.Horizontal, j0.f_2 BiasAlignment.Vertical, j0.b_2 Alignment.Companion (j TopStart ... x End).
// Plain data: a bias from -1 (start/top) to 1 (end/bottom), named for printing.
package j0

import androidx.compose.ui.Alignment

interface c_2 : Alignment {
    /** align: the offset (packed x, y) of [size] in [space] (both packed width, height). */
    fun a(size: Long, space: Long, layoutDirection: c1.k_2): Long
}

data class g_2(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float, private val name: String) : c_2, AnyAlignment {
    override fun a(size: Long, space: Long, layoutDirection: c1.k_2): Long {
        val w = ((space ushr 32) - (size ushr 32)).toFloat() / 2f
        val h = ((space and 0xffffffffL) - (size and 0xffffffffL)).toFloat() / 2f
        val bias = if (layoutDirection == c1.k_2.Ltr) horizontalBias else -horizontalBias
        val x = Math.round(w * (1 + bias)).toLong()
        val y = Math.round(h * (1 + verticalBias)).toLong()
        return (x shl 32) or (y and 0xffffffffL)
    }

    override fun toString(): String = name
}

data class e_2(@JvmField val bias: Float, private val name: String) : Alignment.Horizontal, AnyAlignment, app.latest.e_2 {
    override fun toString(): String = name
}

data class f_2(@JvmField val bias: Float, private val name: String) : Alignment.Vertical, AnyAlignment {
    override fun toString(): String = name
}

object b_2 {
    @JvmField val j = g_2(-1f, -1f, "TopStart")
    @JvmField val k = g_2(0f, -1f, "TopCenter")
    @JvmField val l = g_2(1f, -1f, "TopEnd")
    @JvmField val m = g_2(-1f, 0f, "CenterStart")
    @JvmField val n = g_2(0f, 0f, "Center")
    @JvmField val o = g_2(1f, 0f, "CenterEnd")
    @JvmField val p = g_2(-1f, 1f, "BottomStart")
    @JvmField val q = g_2(0f, 1f, "BottomCenter")
    @JvmField val r = g_2(1f, 1f, "BottomEnd")
    @JvmField val s = f_2(-1f, "Top")
    @JvmField val t = f_2(0f, "CenterVertically")
    @JvmField val u = f_2(1f, "Bottom")
    @JvmField val v = e_2(-1f, "Start")
    @JvmField val w = e_2(0f, "CenterHorizontally")
    @JvmField val x = e_2(1f, "End")
}
