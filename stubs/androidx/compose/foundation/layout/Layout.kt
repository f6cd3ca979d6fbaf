// Stand-in for Compose foundation's layout (androidx.compose.foundation.layout): Column, Row, Box, Spacer, FlowRow,
// Arrangement, PaddingValues, the layout scopes and the size/padding modifiers. A plain renderer: each layout is a
// renderer.Node with its modifier and children; arrangement, alignment and sizes are kept as data, nothing measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import renderer.Tree

/** Arrangement: how children are spaced along a row or column (kept by name, for printing). */
object Arrangement {
    interface Horizontal : C.g_2, C.d_2
    interface Vertical : C.i
    interface HorizontalOrVertical : Horizontal, Vertical, C.f_2

    /** One arrangement, named as printed (e.g. "spacedBy(10.0)"). */
    class Named(@JvmField val name: String, @JvmField val spacing: Float = 0f) : HorizontalOrVertical,
        app.webview.HorizontalArrangement, app.webview.VerticalArrangement, app.webview.SpacedArrangement,
        layout.SpacedArrangement, layout.VerticalArrangement, layouts.SpacedArrangement, layouts.VerticalArrangement {
        override fun equals(other: Any?): Boolean = other is Named && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    val Start: Horizontal get() = C.l_2.a
    val End: Horizontal get() = C.l_2.b
    val Top: Vertical get() = C.l_2.c
    val Bottom: Vertical get() = C.l_2.d
    val Center: HorizontalOrVertical get() = C.l_2.e
    val SpaceEvenly: HorizontalOrVertical get() = C.l_2.f
    val SpaceBetween: HorizontalOrVertical get() = C.l_2.g
    val SpaceAround: HorizontalOrVertical get() = C.l_2.h
    /** Center, under its obfuscated name. */
    val e: HorizontalOrVertical get() = C.l_2.e

    /**
     * The two overloads below drop their alignment argument, unlike Compose, which uses it to
     * place children when space is left over.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = C.l_2.i(space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = C.l_2.i(space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = C.l_2.i(space.value)
}

/** Padding on each side, in dp. */
interface PaddingValues : C.q0_2 {
    /**
     * layoutDirection is ignored, so left is always start and right always end. In Compose they
     * swap in right-to-left layouts.
     */
    fun calculateLeftPadding(layoutDirection: Any?): Dp = Dp(start)
    fun calculateTopPadding(): Dp = Dp(top)
    fun calculateRightPadding(layoutDirection: Any?): Dp = Dp(end)
    fun calculateBottomPadding(): Dp = Dp(bottom)
}

fun PaddingValues(all: Dp): PaddingValues = C.r0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    C.r0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    C.r0_2(start.value, top.value, end.value, bottom.value)

/** The receiver of a Column's content: weight and horizontal alignment of one child. */
interface ColumnScope : C.C_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = LayoutModifiers.element(this, "weight", weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = LayoutModifiers.element(this, "align", alignment)
}

/** The receiver of a Row's content. */
interface RowScope : C.y0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = LayoutModifiers.element(this, "weight", weight)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = LayoutModifiers.element(this, "align", alignment)
}

/** The receiver of a Box's content. */
interface BoxScope : C.w_2 {
    fun Modifier.align(alignment: Alignment): Modifier = LayoutModifiers.element(this, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = LayoutModifiers.element(this, "matchParentSize")
}

interface BoxWithConstraintsScope : BoxScope, c_2 {
    /**
     * These are always infinite here, since nothing is measured. In Compose they are the incoming
     * constraints' maxima.
     */
    val maxWidth: Dp get() = Dp(Float.POSITIVE_INFINITY)
    val maxHeight: Dp get() = Dp(Float.POSITIVE_INFINITY)
}

interface FlowRowScope : RowScope, app.webview.FlowRowScope, C.Z_2

object ColumnScopeInstance : ColumnScope
val RowScopeInstance: C.z0_2 get() = C.z0_2.a
val BoxScopeInstance: b_2 get() = b_2.a

enum class IntrinsicSize { Min, Max }

@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

@Composable
inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // horizontalAlignment is dropped, and Arrangement.Top is stored as null. This works by
    // identity, so any other arrangement instance, even one named "Top", is kept. Compose instead
    // positions the children by both.
    Tree.emit("Column", { this.modifier = modifier; props["arrangement"] = verticalArrangement.takeIf { it !== Arrangement.Top } }) {
        ColumnScopeInstance.content()
    }
}

@Composable
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Tree.emit("Row", { this.modifier = modifier; props["arrangement"] = horizontalArrangement.takeIf { it !== Arrangement.Start } }) {
        RowScopeInstance.content()
    }
}

/**
 * contentAlignment and propagateMinConstraints are not recorded here, unlike Compose, which aligns
 * the children and passes on minimum constraints.
 */
@Composable
inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Tree.emit("Box", { this.modifier = modifier }) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Tree.emit("Box") { this.modifier = modifier }
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    // BoxWithConstraints is emitted as a plain "Box" node. Its content gets BoxScopeInstance,
    // whose maxWidth and maxHeight are always infinite.
    Tree.emit("Box", { this.modifier = modifier }) { BoxScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    Tree.emit("Spacer") { this.modifier = modifier }
}

@ExperimentalLayoutApi
@Composable
inline fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // Both arrangements and maxItemsInEachRow are dropped. The node keeps only its modifier, and
    // no wrapping into rows happens.
    Tree.emit("FlowRow", { this.modifier = modifier }) { FlowRowScopeInstance.content() }
}

object FlowRowScopeInstance : FlowRowScope

/** The modifier elements of this package, kept as data: a name and its arguments. */
object LayoutModifiers {
    @JvmStatic
    fun element(modifier: Modifier, name: String, vararg args: Any?): Modifier = modifier.then(LayoutElement(name, args.toList()))
}

/** One layout modifier (padding, size, weight...): plain data, shown by name. */
data class LayoutElement(@JvmField val name: String, @JvmField val args: List<Any?>) : j0.m_2 {
    override fun toString(): String = if (args.isEmpty()) name else args.joinToString(", ", "$name(", ")")
}

fun Modifier.padding(all: Dp): Modifier = LayoutModifiers.element(this, "padding", all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    LayoutModifiers.element(this, "padding", horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    LayoutModifiers.element(this, "padding", start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = LayoutModifiers.element(this, "padding", paddingValues)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = LayoutModifiers.element(this, "fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = LayoutModifiers.element(this, "fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = LayoutModifiers.element(this, "fillMaxSize", fraction)
fun Modifier.width(width: Dp): Modifier = LayoutModifiers.element(this, "width", width.value)
fun Modifier.height(height: Dp): Modifier = LayoutModifiers.element(this, "height", height.value)
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = LayoutModifiers.element(this, "height", intrinsicSize)
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = LayoutModifiers.element(this, "width", intrinsicSize)
fun Modifier.size(size: Dp): Modifier = LayoutModifiers.element(this, "size", size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = LayoutModifiers.element(this, "size", width.value, height.value)
fun Modifier.requiredSize(size: Dp): Modifier = LayoutModifiers.element(this, "requiredSize", size.value)
fun Modifier.requiredWidth(width: Dp): Modifier = LayoutModifiers.element(this, "requiredWidth", width.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    LayoutModifiers.element(this, "widthIn", min.value, max.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    LayoutModifiers.element(this, "heightIn", min.value, max.value)
/**
 * The align and unbounded arguments of both wrapContent modifiers are not recorded, unlike
 * Compose, where they decide placement.
 */
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    LayoutModifiers.element(this, "wrapContentHeight")
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    LayoutModifiers.element(this, "wrapContentWidth")
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    LayoutModifiers.element(this, "aspectRatio", ratio)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = LayoutModifiers.element(this, "offset", x.value, y.value)
fun Modifier.navigationBarsPadding(): Modifier = LayoutModifiers.element(this, "navigationBarsPadding")
fun Modifier.statusBarsPadding(): Modifier = LayoutModifiers.element(this, "statusBarsPadding")
fun Modifier.imePadding(): Modifier = LayoutModifiers.element(this, "imePadding")

// The size modifiers under the short names that some Kotlin callers import (fillMaxHeight d, fillMaxWidth f, width r).
fun Modifier.d(fraction: Float): Modifier = fillMaxHeight(fraction)
fun Modifier.f(fraction: Float): Modifier = fillMaxWidth(fraction)
fun Modifier.r(width: Dp): Modifier = width(width)
