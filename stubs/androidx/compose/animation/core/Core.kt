// Stand-in for Compose animation core (androidx.compose.animation.core): specs are data (tween keeps its duration and
// delay); an animated value is at its target at once (nothing is drawn between), as a State that composition reads.
// w.d_2 (q tween, n infiniteRepeatable, o rememberInfiniteTransition, g animateFloat, p spring) and w.g_2
// (b animateFloatAsState, c animateValueAsState) give the same to Java; v.I_2.a animateColorAsState.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

interface AnimationSpec<T>

/** tween: a duration and delay in ms. */
data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec<T>, w.C_2

/** spring: as data. */
data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: Any? = null) :
    AnimationSpec<T>, w.C_2

/** infiniteRepeatable: as data. */
data class InfiniteRepeatableSpec<T>(val animation: Any?, val repeatMode: Int = 0) : AnimationSpec<T>, w.C_2

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** A value already at its target. */
class TargetState(override val value: Any?) : X.T0_2

@Suppress("UNCHECKED_CAST")
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    w.g_2.b(targetValue, animationSpec, label, currentComposer, 0, 0) as State<Float>
