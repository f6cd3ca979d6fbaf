// Stand-in for Compose foundation layout under the readable names of package foundationlayout: Boxes.box (Box with
// content), ContentPadding (PaddingValues; C.q0_2 is one), and the IME window insets: InsetsHolder
// (WindowInsetsHolder, its view cache and ime insets), InsetsHolders.current, InsetSides.defaultSides and
// InsetsPadding (Modifier.windowInsetsPadding's element).
package foundationlayout

import androidx.compose.foundation.layout.BoxScopeInstance
import renderer.Tree

interface ContentPadding

object Boxes {
    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun box(modifier: Any?, contentAlignment: Any?, propagateMinConstraints: Boolean, content: Any?, composer: Any?, changed: Int) {
        Tree.emit("Box", { this.modifier = modifier }) {
            androidx.compose.foundation.lazy.call3(content!!, BoxScopeInstance, composer, 0)
        }
    }
}

class InsetsHolder {
    /** The IME's insets: none on the renderer, which has no soft keyboard. */
    @JvmField val insets: Any? = null

    companion object {
        @JvmField val cache: java.util.WeakHashMap<Any, InsetsHolder> = java.util.WeakHashMap()
    }
}

object InsetsHolders {
    private val holder = InsetsHolder()

    @JvmStatic
    fun current(composer: Any?): InsetsHolder = holder
}

object InsetSides {
    @JvmField val defaultSides: nodes.NodeValue = nodes.NodeValue(15)
}

/** windowInsetsPadding(insets): pads by the insets, which are empty here. */
class InsetsPadding(@JvmField val insets: Any?, @JvmField val kind: Int) : j0.m_2 {
    override fun toString(): String = "windowInsetsPadding"
}
