// Stand-in for Compose UI's Color.Black and Color.White (packed) under the readable names graphics.ColorValues.darkColor
// and lightColor.
package graphics

object ColorValues {
    @JvmField val darkColor: Long = q0.t_2.b
    @JvmField val lightColor: Long = q0.t_2.f
    /** Color.Black under the name the icon builders read */
    @JvmField val black: Long = q0.t_2.b
}
