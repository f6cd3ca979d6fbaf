// Stand-in for Compose animation (androidx.compose.animation): nothing is drawn, so an animation is its end state.
// AnimatedVisibility shows its content (under an "AnimatedVisibility" node) while visible and nothing otherwise;
// AnimatedContent shows the content for its target state; animateContentSize is a plain modifier. Enter and exit
// transitions are named data that `+` combines. The obfuscated holders a_2 (c AnimatedVisibility) and b_2
// (a animateContentSize) give the same to Java.
package androidx.compose.animation

import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import renderer.Tree

interface AnimatedVisibilityScope : v.o_2, animation.AnimatedVisibilityScope, v.g_2, v.j_2, v.AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

object AnimatedScopeInstance : AnimatedContentScope

/** An enter transition, named for printing; `+` joins two. */
open class EnterTransition(@JvmField val name: String) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition("$name+${enter.name}")
    override fun toString(): String = name
}

/** An exit transition, named for printing; `+` joins two. */
open class ExitTransition(@JvmField val name: String) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition("$name+${exit.name}")
    override fun toString(): String = name
}

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")
fun expandIn(animationSpec: Any? = null, expandFrom: Alignment = Alignment.BottomEnd, clip: Boolean = true,
             initialSize: Any? = null): EnterTransition = EnterTransition("expandIn")
fun shrinkOut(animationSpec: Any? = null, shrinkTowards: Alignment = Alignment.BottomEnd, clip: Boolean = true,
              targetSize: Any? = null): ExitTransition = ExitTransition("shrinkOut")
fun expandVertically(animationSpec: Any? = null, expandFrom: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true,
                     initialHeight: Any? = null): EnterTransition = EnterTransition("expandVertically")
fun shrinkVertically(animationSpec: Any? = null, shrinkTowards: Alignment.Vertical = Alignment.Bottom, clip: Boolean = true,
                     targetHeight: Any? = null): ExitTransition = ExitTransition("shrinkVertically")
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: Any? = null): EnterTransition = EnterTransition("slideInVertically")
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: Any? = null): ExitTransition = ExitTransition("slideOutVertically")

/** Shows [content] while [visible]. */
inline fun animatedVisibility(visible: Boolean, modifier: Any?, content: () -> Unit) {
    if (visible) Tree.emit("AnimatedVisibility", { this.modifier = modifier }) { content() }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    animatedVisibility(visible, modifier) { AnimatedScopeInstance.content() }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    Tree.emit("AnimatedContent", { this.modifier = modifier }) { AnimatedScopeInstance.content(targetState) }
}

fun Modifier.animateContentSize(animationSpec: Any? = null, finishedListener: Any? = null): Modifier =
    LayoutModifiers.element(this, "animateContentSize")

object a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(visible: Boolean, modifier: j0.o_2?, enter: Any?, exit: Any?, label: String?, content: Function3<*, *, *, *>,
          composer: Composer, changed: Int, defaults: Int) {
        // No cast to a function type here: content is often a composable lambda of several arities, which such a cast
        // (its arity check) refuses.
        animatedVisibility(visible, modifier) {
            unchecked<Function3<Any?, Any?, Any?, Any?>>(content).invoke(AnimatedScopeInstance, composer, 0)
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), every argument given */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(visible: Boolean, modifier: j0.o_2?, enter: Any?, exit: Any?, label: String?, content: Function3<*, *, *, *>,
          composer: Composer, changed: Int) = c(visible, modifier, enter, exit, label, content, composer, changed, 0)
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T

object b_2 {
    /** animateContentSize */
    @JvmStatic
    fun a(modifier: j0.o_2): j0.o_2 = LayoutModifiers.element(modifier, "animateContentSize") as j0.o_2
}
