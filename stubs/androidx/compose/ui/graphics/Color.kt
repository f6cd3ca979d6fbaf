// minimal; owned by part compose. Stand-in for Compose UI's Color under its real name: the packed long that Java
// holds (q0.t_2's form: sRGB ARGB in the high 32 bits), as a value class for Kotlin callers.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    override fun toString(): String = q0.t_2.value(value.toLong())

    /** This colour with [alpha] (q0.t_2.b). */
    fun copy(alpha: Float): Color = Color(q0.t_2.b(alpha, value.toLong()).toULong())

    companion object {
        val Unspecified = Color(q0.t_2.d.toULong())
        val Transparent = Color(q0.t_2.g.toULong())
        val Black = Color(q0.t_2.b.toULong())
        val White = Color(q0.t_2.f.toULong())
    }
}
