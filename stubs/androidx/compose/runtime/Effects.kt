// Stand-in for Compose runtime's effects under their real names: LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, collectAsState, snapshotFlow. They run on the composition's main dispatcher.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope : X.H_2() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        DisposableEffectResult { onDisposeEffect() }
}

/** What DisposableEffect remembers: runs the effect when remembered, its result's dispose when forgotten. */
class DisposableEffectImpl(private val effect: Function1<*, *>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        result = (effect as Function1<Any?, Any?>).invoke(DisposableEffectScope()) as? DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** LaunchedEffect(key, block) as Java calls it. */
fun LaunchedEffect(block: Function2<*, *, *>, composer: Composer, key: Any?) = X.e_2.f(block, composer as X.r_2, key)

/** updateChangedFlags as Java calls it on EffectsKt. */
@JvmName("updateChangedFlags")
fun updateChangedFlagsOfEffects(flags: Int): Int = updateChangedFlags(flags)

/** DisposableEffect(keys, effect) */
fun disposableEffect(composer: X.r_2, effect: Function1<*, *>, vararg keys: Any?) {
    composer.b0(-1371986848)
    var invalid = false
    for (k in keys) invalid = composer.g(k) or invalid
    val old = composer.Q()
    if (invalid || old === Composer.Empty) composer.l0(DisposableEffectImpl(effect))
    composer.u()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    X.e_2.launchedEffect(currentComposer as X.r_2, block as Function2<*, *, *>, key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    X.e_2.launchedEffect(currentComposer as X.r_2, block as Function2<*, *, *>, key1, key2)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    X.e_2.launchedEffect(currentComposer as X.r_2, block as Function2<*, *, *>, *keys)
}

/**
 * Only one-key and two-key DisposableEffect overloads exist here, while Compose also has three-key
 * and vararg ones.
 */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer as X.r_2, effect, key1)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer as X.r_2, effect, key1, key2)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as X.r_2).recordSideEffect(effect)
}

/**
 * This takes no getContext argument, unlike Compose's rememberCoroutineScope, which can add a
 * context to its scope.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer as X.r_2
    val old = composer.Q()
    if (old !== Composer.Empty) return (old as X.y_2).j
    val holder = X.y_2(X.e_2.E(composer))
    composer.l0(holder)
    return holder.j
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    X.e_2.y(this, value, context, currentComposer as X.r_2, 0, 0) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    X.e_2.y(this, initial, context, currentComposer as X.r_2, 0, 0) as State<R>

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = X.e_2.c0(block) as Flow<T>
