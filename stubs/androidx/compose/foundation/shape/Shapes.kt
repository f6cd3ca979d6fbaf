// Stand-in for Compose foundation's shapes (androidx.compose.foundation.shape): RoundedCornerShape and CircleShape,
// plain data (a corner size in dp or percent); J.d_2 is RoundedCornerShape and J.e_2 its factory (a CircleShape,
// b RoundedCornerShape(size)).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A rounded-corner shape: each corner's size, in dp, or in percent where [percent]. */
open class RoundedCornerShape(
    @JvmField val topStart: Float,
    @JvmField val topEnd: Float,
    @JvmField val bottomEnd: Float,
    @JvmField val bottomStart: Float,
    @JvmField val percent: Boolean = false,
) : Shape {
    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart && other.percent == percent

    override fun hashCode(): Int = listOf(topStart, topEnd, bottomEnd, bottomStart, percent).hashCode()
    override fun toString(): String =
        if (percent && topStart == 50f && topEnd == 50f && bottomEnd == 50f && bottomStart == 50f) "CircleShape"
        else "RoundedCornerShape($topStart${if (percent) "%" else ""})"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = J.d_2(size.value, size.value, size.value, size.value)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = J.e_2.b(percent)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    J.d_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: RoundedCornerShape get() = J.e_2.a
