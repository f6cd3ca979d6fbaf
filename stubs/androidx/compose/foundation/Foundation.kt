// Stand-in for Compose foundation's basic modifiers and components (androidx.compose.foundation): background,
// border, clickable (marks its node clickable), Image (a node with its content description), ScrollState and
// verticalScroll/horizontalScroll (the state keeps a position; nothing scrolls on screen). The obfuscated holder
// a_2 gives the same to Java: b background(color, shape), a background(brush), g clickable, i hoverable/indication.
package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import renderer.Node
import renderer.NodeModifier
import renderer.Tree

/** clickable: the node it is set on gets [onClick] (and is shown disabled when not [enabled]). */
class ClickableElement(@JvmField val enabled: Boolean, @JvmField val onClick: Function0<*>) : j0.m_2, NodeModifier {
    /**
     * Clicking runs onClick even when enabled is false. The flag is only stored for display,
     * unlike Compose, where a disabled clickable ignores clicks.
     */
    override fun applyTo(node: Node) {
        node.onClick = { onClick.invoke() }
        node.enabled = enabled
    }

    override fun toString(): String = "clickable"
}

fun Modifier.background(color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier =
    LayoutModifiers.element(this, "background", color, shape)
fun Modifier.background(brush: Brush, shape: Shape = androidx.compose.ui.graphics.RectangleShape, alpha: Float = 1f): Modifier =
    LayoutModifiers.element(this, "background", brush, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier =
    LayoutModifiers.element(this, "border", width.value, color, shape)
fun Modifier.border(border: BorderStroke, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier =
    LayoutModifiers.element(this, "border", border, shape)
/**
 * onClickLabel and role are dropped here, while Compose adds them to the node's accessibility
 * semantics.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClick))
fun Modifier.clickable(
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClick))

/** A border's width and colour. */
data class BorderStroke(val width: Dp, val color: Color)

/** Image: a node with its content description. */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    // The painter, alignment, contentScale, alpha and colorFilter are all ignored, so nothing is
    // painted. Only the modifier and content description reach the node, unlike Compose, which
    // draws the painter scaled, aligned, faded and filtered.
    Tree.emit("Image") { this.modifier = modifier; description = contentDescription }
}

@Composable
fun Image(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Tree.emit("Image") { this.modifier = modifier; description = contentDescription }
}

/** ScrollState: the scroll position in pixels, from 0 to [maxValue]; set by scrollTo and animateScrollTo. */
open class ScrollState(initial: Int) : app.coroutines.ScaleAnimationSource() {
    private val position = mutableStateOf(initial)
    val value: Int get() = position.value
    var maxValue: Int = Int.MAX_VALUE
    /**
     * This always answers false in this stub. In Compose it is true while a drag, fling or
     * animated scroll is running.
     */
    override fun isScrollInProgress(): Boolean = false

    suspend fun scrollTo(value: Int): Float {
        val target = value.coerceIn(0, maxValue)
        val delta = target - position.value
        position.value = target
        return delta.toFloat()
    }

    /**
     * The position jumps straight to the clamped target and animationSpec is ignored, unlike
     * Compose, which animates there over time.
     */
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        scrollTo(value)
    }

    override fun position(): Int = value

    override fun dispatchRawDelta(delta: Float): Float {
        val target = (value + delta.toInt()).coerceIn(0, maxValue)
        val moved = target - position.value
        position.value = target
        return moved.toFloat()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = k3.q_2.k(currentComposer)

/**
 * The state, enabled and reverseScrolling arguments are not attached to the node, so the state's
 * position never moves the content here, unlike Compose.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    LayoutModifiers.element(this, "verticalScroll")
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    LayoutModifiers.element(this, "horizontalScroll")

object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: j0.o_2, color: Long, shape: Any?): j0.o_2 = LayoutModifiers.element(modifier, "background", color, shape) as j0.o_2
    @JvmStatic
    fun b(modifier: app.latest.Modifier2, color: Long, shape: Any?): j0.o_2 = b(modifier as j0.o_2, color, shape)
    @JvmStatic
    fun b(modifier: ui.Modifier, color: Long, shape: Any?): j0.o_2 = b(modifier as j0.o_2, color, shape)
    @JvmStatic
    fun b(modifier: app.latest.Modifier, color: Long, shape: Any?): j0.o_2 = b(modifier as j0.o_2, color, shape)

    /** background(brush) */
    @JvmStatic
    fun a(modifier: j0.o_2, brush: Any?): j0.o_2 = LayoutModifiers.element(modifier, "background", brush) as j0.o_2

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): enabled defaults to true (mask bit 1). */
    @JvmStatic
    fun g(modifier: j0.o_2, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): j0.o_2 =
        modifier.then(ClickableElement(if (mask and 1 != 0) true else enabled, onClick)) as j0.o_2
    @JvmStatic
    fun g(modifier: app.latest.Modifier2, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): j0.o_2 =
        g(modifier as j0.o_2, enabled, onClickLabel, onClick, mask)
    @JvmStatic
    fun g(modifier: ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): j0.o_2 =
        g(modifier as j0.o_2, enabled, onClickLabel, onClick, mask)
    @JvmStatic
    fun g(modifier: app.latest.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): j0.o_2 =
        g(modifier as j0.o_2, enabled, onClickLabel, onClick, mask)

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): a clickable node. */
    @JvmStatic
    fun e(modifier: j0.o_2, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, role: Any?,
          onClick: Function0<*>): j0.o_2 = modifier.then(ClickableElement(enabled, onClick)) as j0.o_2

    /** hoverable/indication with an interaction source: nothing to show. */
    @JvmStatic
    fun i(modifier: j0.o_2, interactionSource: Any?): j0.o_2 = modifier
}
