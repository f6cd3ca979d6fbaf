// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated names: J.d_2 the shape, J.e_2 the
// factory holder (a CircleShape, b RoundedCornerShape(size)).
package J

open class d_2(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, percent: Boolean = false) :
    androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, percent)

object e_2 {
    /** CircleShape: 50% on every corner. */
    @JvmField val a: d_2 = d_2(50f, 50f, 50f, 50f, true)

    /** RoundedCornerShape(size) in dp */
    @JvmStatic
    fun b(size: Float): d_2 = d_2(size, size, size, size)

    /** RoundedCornerShape(percent), under its other name */
    @JvmStatic
    fun a(percent: Int): d_2 = b(percent)

    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun b(percent: Int): d_2 = d_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
}
