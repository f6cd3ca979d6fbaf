// Stand-in for Compose animation core under its obfuscated names: w.C_2 AnimationSpec, w.d_2 (q tween(duration,
// delay, easing, mask), p spring, n infiniteRepeatable, o rememberInfiniteTransition, g InfiniteTransition.animateFloat),
// w.G_2 a transition animation (its state m), w.g_2 (b animateFloatAsState, c animateValueAsState), w.o0_2.e the Size
// converter. An animated value is at its target at once.
package w

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TargetState
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.Composer

interface C_2

object d_2 {
    /** tween(durationMillis, delayMillis, easing, mask): defaults 300 ms, no delay. */
    @JvmStatic
    fun q(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> =
        TweenSpec(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)

    /** spring(dampingRatio, stiffness, mask) */
    @JvmStatic
    fun p(dampingRatio: Float, stiffness: Any?, mask: Int): SpringSpec<Any?> = SpringSpec(dampingRatio, 1500f, stiffness)

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset, mask) */
    @JvmStatic
    fun n(animation: Any?, repeatMode: Int, initialStartOffset: Long = 0L, mask: Int = 0): InfiniteRepeatableSpec<Any?> =
        InfiniteRepeatableSpec(animation, repeatMode)

    /** rememberInfiniteTransition(label) */
    @JvmStatic
    fun o(label: String?, composer: Composer, changed: Int): InfiniteTransition = InfiniteTransition(label)

    /** rememberInfiniteTransition's animateFloat(initialValue, targetValue, spec): its value (m) stays at the start. */
    @JvmStatic
    fun g(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: Any?, composer: Composer, changed: Int): G_2 =
        G_2(transition.label, TargetState(initialValue))
}

/** InfiniteTransition: named, nothing runs. */
open class InfiniteTransition(@JvmField val label: String?)

/** An animation of a transition: its value as a State (m). */
open class G_2(@JvmField val label: String?, @JvmField val m: TargetState)

object g_2 {
    /** animateFloatAsState(targetValue, animationSpec, label, ...): the target at once. */
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): TargetState =
        TargetState(targetValue)

    /** animateValueAsState(targetValue, converter, animationSpec, visibilityThreshold, label, ...): the target at once. */
    @JvmStatic
    fun c(targetValue: Any?, converter: Any?, animationSpec: Any?, visibilityThreshold: Any?, label: String?,
          finishedListener: Any?, composer: Composer, changed: Int, defaults: Int): TargetState = TargetState(targetValue)
}

/** TwoWayConverter holder: e is the Size converter. */
object o0_2 {
    @JvmField val e: Any = "Size.VectorConverter"
}

/** Easing */
fun interface v_2 {
    fun a(fraction: Float): Float
}

/** The standard easings: a FastOutSlowIn (here as its curve's shape is not drawn, the fraction as is). */
object A_2 {
    @JvmField val a: v_2 = v_2 { it }

    /** LinearEasing */
    @JvmField val b: v_2 = v_2 { it }
}

/** Animatable: d its value; e snapTo; c animateTo, which here lands on the target at once (nothing is drawn). */
open class c_2(initial: Any?) {
    private val state = androidx.compose.runtime.mutableStateOf(initial)

    fun d(): Any? = state.value

    fun e(value: Any?) {
        state.value = value
    }

    suspend fun c(target: Any?, spec: Any?) {
        state.value = target
    }
}

/** KeyframesSpec's config: a the duration; a(time, value) a keyframe, whose b is its easing. */
class L_2<T> {
    @JvmField var a: Int = 300
    val keyframes = ArrayList<Keyframe<T>>()

    fun a(timeMillis: Int, value: T): Keyframe<T> = Keyframe(timeMillis, value).also { keyframes.add(it) }

    class Keyframe<T>(@JvmField val time: Int, @JvmField val value: T) {
        @JvmField var b: Any? = null
    }
}

/** KeyframesSpec */
class M_2(@JvmField val config: L_2<*>)
