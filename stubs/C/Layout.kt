// Stand-in for Compose foundation layout under its obfuscated names (package C): Arrangement (l_2: a Start, b End,
// c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround, i spacedBy) and its Horizontal (g_2),
// Vertical (i) and HorizontalOrVertical (f_2) types; the column and row measure policies (B_2, x0_2) that
// columnMeasurePolicy (z_2.a) and rowMeasurePolicy (v0_2.b) give; the box measure policy (s_2.e) and Box/Spacer
// without content (s_2.a, e_2.b); PaddingValues (q0_2, its plain form r0_2); the layout scopes (C_2 ColumnScope,
// y0_2 RowScope, z0_2.a RowScopeInstance, w_2 BoxScope); FlowRow (S.a); navigationBarsPadding (e_2.i); W_2 a window-insets padding factory.
// A measure policy is data: when the node setter hands it to a layout node it names the node (Column, Row, Box).
package C

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.runtime.Composer
import renderer.Node
import renderer.NodeModifier
import renderer.Tree

interface g_2
interface d_2
interface i
interface f_2 : g_2, i

/** Arrangement's values. Each is typed as both kinds, since callers take them under either. */
object l_2 {
    private fun named(name: String) = Arrangement.Named(name)
    @JvmField val a: Arrangement.HorizontalOrVertical = named("Start")
    @JvmField val b: Arrangement.HorizontalOrVertical = named("End")
    @JvmField val c: Arrangement.HorizontalOrVertical = named("Top")
    @JvmField val d: Arrangement.HorizontalOrVertical = named("Bottom")
    @JvmField val e: Arrangement.HorizontalOrVertical = named("Center")
    @JvmField val f: Arrangement.HorizontalOrVertical = named("SpaceEvenly")
    @JvmField val g: Arrangement.HorizontalOrVertical = named("SpaceBetween")
    @JvmField val h: Arrangement.HorizontalOrVertical = named("SpaceAround")

    /** spacedBy */
    @JvmStatic
    fun i(space: Float): Arrangement.HorizontalOrVertical = Arrangement.Named("spacedBy($space)", space)
}

/** A layout's measure policy, kept as data; set on a node, it names the node and keeps its arrangement. */
abstract class LayoutPolicy(
    @JvmField val kind: String,
    @JvmField val arrangement: Any?,
    @JvmField val alignment: Any?,
) : NodeModifier, F0.J_2, app.webview.ColumnMeasurePolicy, app.webview.BoxMeasurePolicy,
    layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layouts.ColumnPolicy, layouts.RowMeasurePolicy, layouts.RowLayouts, measure.BoxMeasurePolicy,
    app.compose.layout.BoxMeasurePolicy, app.layout.BoxMeasurePolicy, app.webview.RowLayoutHolder {
    override fun applyTo(node: Node) {
        node.kind = kind
        val shown = arrangement?.takeIf { it !== Arrangement.Top && it !== Arrangement.Start }
        if (shown != null) node.props["arrangement"] = shown
    }

    override fun equals(other: Any?): Boolean =
        other is LayoutPolicy && other.kind == kind && other.arrangement == arrangement && other.alignment == alignment

    override fun hashCode(): Int = kind.hashCode() * 31 + (arrangement?.hashCode() ?: 0)
    override fun toString(): String = "$kind($arrangement, $alignment)"
}

/** ColumnMeasurePolicy */
open class B_2(arrangement: Any?, alignment: Any?) : LayoutPolicy("Column", arrangement, alignment)

/** RowMeasurePolicy */
open class x0_2(arrangement: Any?, alignment: Any?) : LayoutPolicy("Row", arrangement, alignment)

/** Box measure policy */
open class BoxMeasurePolicy(alignment: Any?, @JvmField val propagateMinConstraints: Boolean) :
    LayoutPolicy("Box", null, alignment)

object z_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): B_2 = B_2(arrangement, alignment)
}

object v0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @JvmStatic
    fun b(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): x0_2 = x0_2(arrangement, alignment)
}

object s_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @JvmStatic
    fun e(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy = BoxMeasurePolicy(alignment, propagateMinConstraints)

    /** Box(modifier): a box with no content. */
    @JvmStatic
    fun a(modifier: j0.o_2?, composer: Composer?, changed: Int) {
        Tree.emit("Box") { this.modifier = modifier }
    }
}

object e_2 {
    /** Spacer(modifier) */
    @JvmStatic
    fun b(composer: Composer?, modifier: j0.o_2?) {
        Tree.emit("Spacer") { this.modifier = modifier }
    }

    /** navigationBarsPadding */
    @JvmStatic
    fun i(modifier: j0.o_2): j0.o_2 = LayoutModifiers.element(modifier, "navigationBarsPadding") as j0.o_2
}

object S {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, ..., content) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: j0.o_2?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int,
        overflow: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        Tree.emit("FlowRow", { this.modifier = modifier }) {
            androidx.compose.foundation.lazy.call3(content,
                androidx.compose.foundation.layout.FlowRowScopeInstance, composer, 0)
        }
    }
}

/** PaddingValues: padding on each side in dp. */
interface q0_2 : app.webview.PaddingValues, layout.PaddingValues, foundationlayout.ContentPadding {
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

/** PaddingValues(start, top, end, bottom) */
data class r0_2(
    override val start: Float,
    override val top: Float,
    override val end: Float,
    override val bottom: Float,
) : androidx.compose.foundation.layout.PaddingValues, app.webview.StringSerializer {
    override fun toString(): String = "PaddingValues($start, $top, $end, $bottom)"
}

/** ColumnScope */
interface C_2 : app.webview.ColumnScope, app.webview.ContentScope {
    /** weight */
    fun a(modifier: j0.o_2, weight: Float, fill: Boolean): j0.o_2 =
        LayoutModifiers.element(modifier, "weight", weight) as j0.o_2

    /** align */
    fun b(modifier: j0.o_2, alignment: Any?): j0.o_2 = LayoutModifiers.element(modifier, "align", alignment) as j0.o_2

    companion object {
        /** ColumnScopeInstance */
        @JvmField val a: C_2 = androidx.compose.foundation.layout.ColumnScopeInstance
    }
}

/** RowScope */
interface y0_2 : app.webview.ContentScope, app.webview.RowLayoutHolder {
    /** weight */
    fun b(modifier: j0.o_2, weight: Float, fill: Boolean): j0.o_2 =
        LayoutModifiers.element(modifier, "weight", weight) as j0.o_2

    /** align */
    fun c(modifier: j0.o_2, alignment: Any?): j0.o_2 = LayoutModifiers.element(modifier, "align", alignment) as j0.o_2

    companion object {
        /** weight$default as Java calls it: weight(modifier, weight) with fill true. */
        @JvmStatic
        fun a(scope: y0_2, modifier: j0.o_2, weight: Float): j0.o_2 = scope.b(modifier, weight, true)
    }
}

/** RowScopeInstance (z0_2.a) */
open class z0_2 : androidx.compose.foundation.layout.RowScope {
    companion object {
        @JvmField val a: z0_2 = z0_2()
    }
}

/** The composed factory of a window-insets padding (kind, sides): the modifier it makes is named for printing. */
class W_2(@JvmField val kind: Int, @JvmField val sides: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        LayoutModifiers.element(modifier as androidx.compose.ui.Modifier, "windowInsetsPadding", kind, sides)
}

/** BoxScope */
interface w_2 : app.webview.BoxContentScope {
    /** align */
    fun a(modifier: j0.o_2, alignment: Any?): j0.o_2 = LayoutModifiers.element(modifier, "align", alignment) as j0.o_2

    /** align, the modifier under its readable name ui.Modifier */
    fun a(modifier: ui.Modifier, alignment: Any?): j0.o_2 = a(modifier as j0.o_2, alignment)

    /** align, the modifier under its readable name app.latest.Modifier2 */
    fun a(modifier: app.latest.Modifier2, alignment: Any?): j0.o_2 = a(modifier as j0.o_2, alignment)
}
