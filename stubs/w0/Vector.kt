// Stand-in for Compose UI's vector graphics (plain data, nothing is drawn): w0.d_2 ImageVector.Builder (d addPath,
// e build), w0.e_2 ImageVector (its paths: path.segment nodes), w0.a_2 rememberVectorPainter (h) and the vector
// group render (c), w0.VectorPainter (a v0.b_2 Painter).
package w0

/** A path of an image vector: its commands, fill type and brush. */
class VectorPath(@JvmField val nodes: List<Any?>, @JvmField val fillType: Int, @JvmField val fill: Any?)

/** ImageVector */
class e_2(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    /** the root group: its paths */
    @JvmField val f: List<VectorPath>,
) : path.segment.ImageVector, vector.ImageVector {
    override fun toString(): String = name

    companion object {
        /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight) */
        fun Builder(name: String, defaultWidth: androidx.compose.ui.unit.Dp, defaultHeight: androidx.compose.ui.unit.Dp,
                    viewportWidth: Float, viewportHeight: Float): path.segment.ImageVectorBuilder =
            path.segment.ImageVectorBuilder(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, 0)
    }
}

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, mask) */
open class d_2(
    private val name: String,
    private val defaultWidth: Float,
    private val defaultHeight: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    mask: Int,
) {
    private val paths = ArrayList<VectorPath>()

    /** build */
    fun e(): e_2 = e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ArrayList(paths))

    companion object {
        /** addPath(builder, nodes, fillType, fill) */
        @JvmStatic
        fun d(builder: d_2, nodes: List<*>, fillType: Int, fill: Any?): d_2 {
            builder.paths.add(VectorPath(ArrayList(nodes), fillType, fill))
            return builder
        }
    }
}

/** Painter: what an image shows. */
open class VectorPainter(@JvmField val vector: e_2) : v0.b_2() {
    override fun toString(): String = vector.name
}

object a_2 {
    /** rememberVectorPainter */
    @JvmStatic
    fun h(vector: e_2, composer: X.r_2): v0.b_2 {
        val old = composer.Q()
        if (old is VectorPainter && old.vector == vector) return old
        val painter = VectorPainter(vector)
        composer.l0(painter)
        return painter
    }

    /** RenderVectorGroup: nothing is drawn. */
    @JvmStatic
    fun c(group: Any?, configs: Any?, composer: X.r_2, changed: Int, defaults: Int) {}
}
