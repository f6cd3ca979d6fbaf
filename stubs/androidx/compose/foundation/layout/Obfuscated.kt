// Stand-in for Compose foundation layout's modifier functions and box scope under their obfuscated names:
// d_2 (SizeKt: f fillMaxWidth, d fillMaxSize, b fillMaxHeight, h height, r width, o size, p size(w, h), t widthIn,
// g/c wrapContent, j animated height, e/s defaults), a_2 (PaddingKt: i all, k symmetric, j (h, v), l/m sides,
// h PaddingValues, b aspectRatio, g/e offsets, d onGloballyPositioned, o the rest), b_2 BoxScopeInstance (b_2.a),
// c_2 BoxWithConstraintsScope. Each adds a LayoutElement to the chain; "$default" forms take the defaults mask last.
package androidx.compose.foundation.layout

private fun j0.o_2.with(name: String, vararg args: Any?): j0.o_2 =
    LayoutModifiers.element(this, name, *args) as j0.o_2

object d_2 {
    /** FillWholeMaxWidth, the fillMaxWidth() element */
    @JvmField val a = FillElement(1, 1f)

    @JvmStatic fun f(modifier: j0.o_2, fraction: Float): j0.o_2 = modifier.with("fillMaxWidth", fraction)
    @JvmStatic fun d(modifier: j0.o_2, fraction: Float): j0.o_2 = modifier.with("fillMaxSize", fraction)
    @JvmStatic fun b(modifier: j0.o_2, fraction: Float): j0.o_2 = modifier.with("fillMaxHeight", fraction)
    @JvmStatic fun h(modifier: j0.o_2, height: Float): j0.o_2 = modifier.with("height", height)
    @JvmStatic fun r(modifier: j0.o_2, width: Float): j0.o_2 = modifier.with("width", width)
    @JvmStatic fun o(modifier: j0.o_2, size: Float): j0.o_2 = modifier.with("size", size)
    @JvmStatic fun p(modifier: j0.o_2, width: Float, height: Float): j0.o_2 = modifier.with("size", width, height)
    @JvmStatic fun t(modifier: j0.o_2, min: Float, max: Float, mask: Int): j0.o_2 = modifier.with("widthIn", min, max)
    @JvmStatic fun s(modifier: j0.o_2, min: Float, max: Float, mask: Int): j0.o_2 = modifier.with("heightIn", min, max)
    @JvmStatic fun s(modifier: j0.o_2, width: Float, height: Float): j0.o_2 = modifier.with("size", width, height)
    @JvmStatic fun g(modifier: j0.o_2): j0.o_2 = modifier.with("wrapContentHeight")
    @JvmStatic fun c(modifier: j0.o_2): j0.o_2 = modifier.with("wrapContentWidth")
    @JvmStatic fun j(modifier: j0.o_2): j0.o_2 = modifier.with("wrapContentSize")
    /** heightIn$default(min, max, mask): bit 2 leaves max unset */
    @JvmStatic fun j(modifier: j0.o_2, min: Float, max: Float, mask: Int): j0.o_2 =
        if (mask and 2 != 0) modifier.with("heightIn", min) else modifier.with("heightIn", min, max)
    @JvmStatic fun e(modifier: j0.o_2): j0.o_2 = modifier.with("defaultMinSize")

    // The same under the chain's other names (app.latest.Modifier2, ui.Modifier), which the callers' variables have.
    @JvmStatic fun f(modifier: app.latest.Modifier2, fraction: Float): j0.o_2 = f(modifier as j0.o_2, fraction)
    @JvmStatic fun f(modifier: ui.Modifier, fraction: Float): j0.o_2 = f(modifier as j0.o_2, fraction)
    @JvmStatic fun d(modifier: app.latest.Modifier2, fraction: Float): j0.o_2 = d(modifier as j0.o_2, fraction)
    @JvmStatic fun d(modifier: ui.Modifier, fraction: Float): j0.o_2 = d(modifier as j0.o_2, fraction)
    @JvmStatic fun h(modifier: app.latest.Modifier2, height: Float): j0.o_2 = h(modifier as j0.o_2, height)
    @JvmStatic fun h(modifier: ui.Modifier, height: Float): j0.o_2 = h(modifier as j0.o_2, height)
    @JvmStatic fun g(modifier: app.latest.Modifier2): j0.o_2 = g(modifier as j0.o_2)
    @JvmStatic fun g(modifier: ui.Modifier): j0.o_2 = g(modifier as j0.o_2)
}

object a_2 {
    @JvmStatic fun i(modifier: j0.o_2, all: Float): j0.o_2 = modifier.with("padding", all)
    @JvmStatic fun i(modifier: app.latest.Modifier2, all: Float): j0.o_2 = i(modifier as j0.o_2, all)
    @JvmStatic fun k(modifier: j0.o_2, horizontal: Float, vertical: Float, mask: Int): j0.o_2 =
        modifier.with("padding", horizontal, vertical)
    @JvmStatic fun j(modifier: j0.o_2, horizontal: Float, vertical: Float): j0.o_2 = modifier.with("padding", horizontal, vertical)
    @JvmStatic fun j(modifier: app.latest.Modifier2, horizontal: Float, vertical: Float): j0.o_2 = j(modifier as j0.o_2, horizontal, vertical)
    @JvmStatic fun l(modifier: j0.o_2, start: Float, top: Float, end: Float, bottom: Float): j0.o_2 =
        modifier.with("padding", start, top, end, bottom)
    @JvmStatic fun m(modifier: j0.o_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): j0.o_2 =
        modifier.with("padding", start, top, end, bottom)
    @JvmStatic fun h(modifier: j0.o_2, padding: C.q0_2): j0.o_2 = modifier.with("padding", padding)
    @JvmStatic fun b(modifier: j0.o_2, ratio: Float): j0.o_2 = modifier.with("aspectRatio", ratio)
    @JvmStatic fun g(modifier: j0.o_2, x: Float, y: Float): j0.o_2 = modifier.with("offset", x, y)
    @JvmStatic fun e(modifier: j0.o_2, y: Float): j0.o_2 = modifier.with("offset", 0f, y)
    /** offset(x), y left at 0 */
    @JvmStatic fun g(modifier: j0.o_2, x: Float): j0.o_2 = modifier.with("offset", x, 0f)
    /** height(intrinsicSize), the IntrinsicSize enum unboxed by R8 to its ordinal + 1 (1 Min, 2 Max) */
    @JvmStatic fun e(modifier: j0.o_2, intrinsicSize: Int): j0.o_2 =
        modifier.with("height", if (intrinsicSize == 1) "IntrinsicSize.Min" else "IntrinsicSize.Max")
    @JvmStatic fun d(modifier: j0.o_2, onPositioned: Function1<*, *>): j0.o_2 = modifier.with("onGloballyPositioned")
    @JvmStatic fun o(modifier: j0.o_2): j0.o_2 = modifier.with("systemBarsPadding")

    // The same under the chain's other names (app.latest.Modifier2, ui.Modifier), which the callers' variables have.
    @JvmStatic fun i(modifier: ui.Modifier, all: Float): j0.o_2 = i(modifier as j0.o_2, all)
    @JvmStatic fun j(modifier: ui.Modifier, horizontal: Float, vertical: Float): j0.o_2 = j(modifier as j0.o_2, horizontal, vertical)
    @JvmStatic fun k(modifier: app.latest.Modifier2, horizontal: Float, vertical: Float, mask: Int): j0.o_2 =
        k(modifier as j0.o_2, horizontal, vertical, mask)
    @JvmStatic fun k(modifier: ui.Modifier, horizontal: Float, vertical: Float, mask: Int): j0.o_2 =
        k(modifier as j0.o_2, horizontal, vertical, mask)
    @JvmStatic fun l(modifier: app.latest.Modifier2, start: Float, top: Float, end: Float, bottom: Float): j0.o_2 =
        l(modifier as j0.o_2, start, top, end, bottom)
    @JvmStatic fun l(modifier: ui.Modifier, start: Float, top: Float, end: Float, bottom: Float): j0.o_2 =
        l(modifier as j0.o_2, start, top, end, bottom)
}

/** BoxScopeInstance */
open class b_2 : BoxScope, BoxWithConstraintsScope {
    companion object {
        @JvmField val a: b_2 = b_2()
    }
}

/** BoxWithConstraintsScope; nothing is measured here, so its constraints (b) are unbounded and its density (a) is 1. */
interface c_2 : C.w_2 {
    companion object {
        @JvmField val a: c1.b_2 = c1.c_2(1f, 1f)
        @JvmField val b: Long = -1L
    }
}
