// Stand-in for Compose UI's vector path DSL (ImageVector.Builder.path and PathBuilder): the commands become the
// path.segment nodes the builder keeps.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import path.segment.ClosePath
import path.segment.CurveTo
import path.segment.LineTo
import path.segment.MoveTo
import path.segment.PathSegment
import path.segment.RelativeCurveTo
import path.segment.RelativeLineTo

class PathBuilder {
    val nodes = ArrayList<PathSegment>()
    fun moveTo(x: Float, y: Float): PathBuilder = apply { nodes.add(MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { nodes.add(LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { nodes.add(RelativeLineTo(dx, dy)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { nodes.add(CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { nodes.add(RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun close(): PathBuilder = apply { nodes.add(ClosePath.instance) }
}

/**
 * name is ignored and there are no stroke options here, unlike Compose's path, which keeps the
 * name and can stroke.
 */
fun w0.d_2.path(name: String = "", fill: Brush? = null, fillType: Int = 0, pathBuilder: PathBuilder.() -> Unit): w0.d_2 =
    w0.d_2.d(this, PathBuilder().apply(pathBuilder).nodes, fillType, fill)
