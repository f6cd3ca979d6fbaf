// Stand-in for Compose runtime's top-level functions as R8 merged them into X.e_2: mutableStateOf (T, U),
// updateChangedFlags (f0), Updater.set (b0), currentCompositeKeyHash (L), invalidApplier (O), LaunchedEffect (f),
// CompositionLocalProvider (b), collectAsState (z, y), derivedStateOf (I), snapshotFlow (c0),
// createCompositionCoroutineScope (E), error (C).
package X

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SnapshotMutationPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object e_2 {
    /** mutableStateOf(value, policy) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun T(value: Any?, policy: Any?): Y_2 =
        SnapshotMutableStateImpl(value, (policy as? SnapshotMutationPolicy<Any?>) ?: T_2.o)

    /** mutableStateOf(value) */
    @JvmStatic
    fun U(value: Any?): Y_2 = SnapshotMutableStateImpl(value, T_2.o)

    /** updateChangedFlags */
    @JvmStatic
    fun f0(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** Updater.set: runs [block] on the current node when the node is new or [value] changed. */
    @JvmStatic
    fun b0(block: Function2<*, *, *>, composer: r_2, value: Any?) {
        if (composer.O || composer.Q() != value) {
            composer.l0(value)
            composer.apply(value, block)
        }
    }

    /** currentCompositeKeyHash */
    @JvmStatic
    fun L(composer: r_2): Int = composer.P

    /** invalidApplier */
    @JvmStatic
    fun O(): Nothing = throw IllegalStateException("Invalid applier")

    /** error */
    @JvmStatic
    fun C(message: Any): Nothing = throw IllegalStateException(message.toString())

    /** LaunchedEffect(key, block): [block] runs on the main dispatcher while the key stays; a new key restarts it. */
    @JvmStatic
    fun f(block: Function2<*, *, *>, composer: r_2, key: Any?) {
        launchedEffect(composer, block, key)
    }

    /** LaunchedEffect(key, block), called with the composer under its name X.Composer. */
    @JvmStatic
    fun f(block: Function2<*, *, *>, composer: Composer, key: Any?) = f(block, composer as r_2, key)

    /** LaunchedEffect(vararg keys, block) */
    @JvmStatic
    fun i(keys: Array<Any?>, block: Function2<*, *, *>, composer: r_2) {
        launchedEffect(composer, block, *keys)
    }

    @JvmStatic
    fun launchedEffect(composer: r_2, block: Function2<*, *, *>, vararg keys: Any?) {
        composer.b0(LAUNCHED_EFFECT_KEY)
        var invalid = false
        for (k in keys) invalid = composer.g(k) or invalid
        val old = composer.Q()
        if (invalid || old === Composer.Empty) composer.l0(LaunchedEffectImpl(composer.coroutineContext(), block))
        composer.u()
    }

    /** CompositionLocalProvider(values, content) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: r_2, changed: Int) {
        composer.pushLocals(values)
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed shr 3 and 14)
        composer.popLocals()
    }

    /** collectAsState() of a StateFlow */
    @JvmStatic
    fun z(flow: StateFlow<*>, composer: r_2, changed: Int): Y_2 = y(flow, flow.value, null, composer, changed, 0)

    /** collectAsState(initial, context) of a Flow */
    @JvmStatic
    fun y(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: r_2, changed: Int, defaults: Int): Y_2 {
        composer.b0(COLLECT_KEY)
        var state = composer.Q()
        if (state === Composer.Empty) {
            state = U(initial)
            composer.l0(state)
        }
        val holder = state as Y_2
        val collectContext = context ?: EmptyCoroutineContext
        val collect: suspend CoroutineScope.() -> Unit = {
            kotlinx.coroutines.withContext(collectContext) { flow.collect { holder.value = it } }
        }
        launchedEffect(composer, collect as Function2<*, *, *>, flow, context)
        composer.u()
        return holder
    }

    /** derivedStateOf */
    @JvmStatic
    fun I(calculation: Function0<*>): T0_2 = DerivedState(calculation)

    /** snapshotFlow: the values of [block], read again after each state write, without repeats. */
    @JvmStatic
    fun c0(block: Function0<*>): Flow<Any?> = flow {
        val writes = renderer.Composition.stateWrites
        var last: Any? = Composer.Empty
        writes.collect {
            val next = block.invoke()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    }.distinctUntilChanged()

    /** createCompositionCoroutineScope: a scope on the composition's dispatcher, cancelled when forgotten. */
    @JvmStatic
    fun E(composer: r_2): CoroutineScope {
        val context = composer.coroutineContext()
        return CoroutineScope(context + Job(context[Job]))
    }

    /** Calls a suspend function object [block] with [receiver]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun callSuspend(block: Function2<*, *, *>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont) }

    private const val LAUNCHED_EFFECT_KEY = -1371986847
    private const val COLLECT_KEY = -1439883919
}

/** A state worked out from others each time it is read (derivedStateOf). */
class DerivedState(private val calculation: Function0<*>) : T0_2 {
    override val value: Any? get() = calculation.invoke()
}

/** What LaunchedEffect remembers: starts [block] when remembered, cancels it when forgotten. */
class LaunchedEffectImpl(context: CoroutineContext, private val block: Function2<*, *, *>) :
    androidx.compose.runtime.RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // The block sees the scope under the renamed CoroutineScope names the Java effects cast it to (b8.A_2).
        job = scope.launch { e_2.callSuspend(block, g8.d_2(coroutineContext)) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
