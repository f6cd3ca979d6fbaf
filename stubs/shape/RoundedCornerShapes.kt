// Stand-in for Compose foundation's CircleShape under the readable name shape.RoundedCornerShapes.circle.
package shape

object RoundedCornerShapes {
    @JvmField val circle: Any = androidx.compose.foundation.shape.CircleShape
}
