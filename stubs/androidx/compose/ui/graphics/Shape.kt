// Stand-in for Compose UI's Shape and RectangleShape (plain data: nothing is drawn; a shape names itself).
package androidx.compose.ui.graphics

interface Shape : geometry.Shape

object RectangleShape : Shape, app.graphics.BlendMode {
    override fun toString(): String = "RectangleShape"
}
