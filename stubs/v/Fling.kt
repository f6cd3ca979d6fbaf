// Stand-in for Compose animation's fling physics under obfuscated names: v.G_2 the deceleration rate, v.b_2 the
// Android fling spline's positions (v.F_2, a fling's result, is in More.kt).
package v

import kotlin.math.abs
import kotlin.math.ln

object G_2 {
    /** DecelerationRate: ln(0.78) / ln(0.9) */
    @JvmField val a: Float = (ln(0.78) / ln(0.9)).toFloat()
}

object b_2 {
    private const val SAMPLES = 100
    private const val P1 = 0.175f
    private const val P2 = 0.35f

    /** The spline's position at each of its sample points, from 0 to 1. */
    @JvmField val a: FloatArray = FloatArray(SAMPLES + 1).also { positions ->
        var xMin = 0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2f
                coef = 3f * x * (1f - x)
                val tx = coef * ((1f - x) * P1 + x * P2) + x * x * x
                if (abs(tx - alpha) < 1e-5f) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1f - x) * 0.5f + x) + x * x * x
        }
        positions[SAMPLES] = 1f
    }
}
