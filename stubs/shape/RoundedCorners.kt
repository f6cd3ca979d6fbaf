// Stand-in for Compose foundation's RoundedCornerShape(percent) and CircleShape under the readable holder shape.RoundedCorners.
package shape

object RoundedCorners {
    @JvmField val circle: J.d_2 = J.e_2.a

    @JvmStatic fun percent(percent: Int): J.d_2 = J.e_2.b(percent)
}
