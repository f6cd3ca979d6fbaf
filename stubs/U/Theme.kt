// Stand-in for Material3's theme under its obfuscated names: U.A_2 ColorScheme (packed colour longs a..C in the
// order primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
// secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
// onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
// error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim), U.C_2 (a LocalColorScheme,
// e lightColorScheme by position), U.z2_2 Typography (a..o: display L/M/S, headline L/M/S, title L/M/S, body L/M/S,
// label L/M/S), U.A2_2.a LocalTypography, U.k0_2.a MaterialTheme, U.o0_2 (p colorScheme, q typography).
package U

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** A packed colour long (as Java holds a Color) as a Color, and back. */
object Colors {
    @JvmStatic fun color(bits: Long): Color = Color(bits.toULong())
    @JvmStatic fun bits(color: Color): Long = color.value.toLong()
    /** Colour.Unspecified's packed value: "use the default". */
    const val UNSPECIFIED = 16L
}

open class A_2(values: LongArray) : material.ColorScheme(values), androidx.compose.material3.ColorScheme {
    @JvmField var a = values[0]; @JvmField var b = values[1]; @JvmField var c = values[2]; @JvmField var d = values[3]
    @JvmField var e = values[4]; @JvmField var f = values[5]; @JvmField var g = values[6]; @JvmField var h = values[7]
    @JvmField var i = values[8]; @JvmField var j = values[9]; @JvmField var k = values[10]; @JvmField var l = values[11]
    @JvmField var m = values[12]; @JvmField var n = values[13]; @JvmField var o = values[14]; @JvmField var p = values[15]
    @JvmField var q = values[16]; @JvmField var r = values[17]; @JvmField var s = values[18]; @JvmField var t = values[19]
    @JvmField var u = values[20]; @JvmField var v = values[21]; @JvmField var w = values[22]; @JvmField var x = values[23]
    @JvmField var y = values[24]; @JvmField var z = values[25]; @JvmField var A = values[26]; @JvmField var B = values[27]
    @JvmField var C = values[28]

    override fun toString(): String = "ColorScheme(primary=${java.lang.Long.toHexString(a)})"

    companion object {
        const val SIZE = 29

        /** The baseline light scheme's colours, ARGB, in field order. */
        private val BASELINE = longArrayOf(
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
            0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE,
            0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF,
            0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000,
        )

        /** Compose's packed form of an ARGB colour (sRGB: the ARGB bits in the high 32). */
        @JvmStatic fun pack(argb: Long): Long = (argb and 0xffffffffL) shl 32

        @JvmStatic fun baseline(): LongArray = LongArray(SIZE) { pack(BASELINE[it]) }
    }
}

object C_2 {
    /** LocalColorScheme */
    @JvmField val a: X.z_2 = X.z_2({ A_2(A_2.baseline()) }, null)

    /** lightColorScheme(colours..., defaults mask): the given colours by position, the baseline for the rest. */
    @JvmStatic
    fun e(vararg values: Long): A_2 {
        val all = A_2.baseline()
        for (i in 0 until minOf(values.size - 1, A_2.SIZE)) all[i] = values[i]
        return A_2(all)
    }
}

open class z2_2(
    @JvmField val a: Q0.J_2?, @JvmField val b: Q0.J_2?, @JvmField val c: Q0.J_2?,
    @JvmField val d: Q0.J_2?, @JvmField val e: Q0.J_2?, @JvmField val f: Q0.J_2?,
    @JvmField val g: Q0.J_2?, @JvmField val h: Q0.J_2?, @JvmField val i: Q0.J_2?,
    @JvmField val j: Q0.J_2?, @JvmField val k: Q0.J_2?, @JvmField val l: Q0.J_2?,
    @JvmField val m: Q0.J_2?, @JvmField val n: Q0.J_2?, @JvmField val o: Q0.J_2?,
) : app.theme.colors.ContentColors(k, n, o, h, e, j, l, k), androidx.compose.material3.Typography {
    constructor() : this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
}

object A2_2 {
    /** LocalTypography */
    @JvmField val a: X.z_2 = X.z_2({ z2_2() }, null)
}

object k0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    @JvmStatic
    fun a(colorScheme: A_2?, shapes: Any?, typography: z2_2?, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val values = ArrayList<androidx.compose.runtime.ProvidedValue<*>>()
        if (colorScheme != null) values.add(C_2.a.a(colorScheme))
        if (typography != null) values.add(A2_2.a.a(typography))
        X.e_2.b(values.toTypedArray(), content, composer as X.r_2, 0)
    }
}
