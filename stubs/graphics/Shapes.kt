// Stand-in for Compose UI's RectangleShape under the readable name graphics.Shapes.rectangle.
package graphics

object Shapes {
    @JvmField val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
