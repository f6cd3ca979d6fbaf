// Stand-in for Compose foundation's CircleShape under the readable holder shape.CornerShapes (rounded).
package shape

object CornerShapes {
    @JvmField val rounded: J.d_2 = J.e_2.a
}
