// Stand-in for Compose runtime's Composer contract: the members the Compose compiler plugin emits calls to.
// The implementation that runs is X.r_2 (Foundation B).
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface State<out T> {
    val value: T
}

interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun recordUsed(scope: Any?) {}
    /** The current value of the composition local [local] (CompositionLocal.current); the composer X.r_2 reads it. */
    fun consume(local: Any?): Any? = throw UnsupportedOperationException("consume")

    // The same members under the names that R8 gave them (Java callers use them on this type too).
    /** skipping */
    fun G(): Boolean
    /** skipToGroupEnd */
    fun V()
    /** startReplaceGroup */
    fun b0(key: Int)
    /** rememberedValue */
    fun Q(): Any?
    /** updateRememberedValue */
    fun l0(value: Any?)
    /** end(isNode) */
    fun r(isNode: Boolean)
    fun end(isNode: Boolean)
    /** changedInstance */
    fun i(value: Any?): Boolean
    /** changed */
    fun g(value: Any?): Boolean
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    companion object {
        /** What a slot holds before anything is remembered in it; the same object as X.n_2.a. */
        val Empty: Any = X.T_2.empty
    }
}

/** The composer of the running composition; the Compose compiler plugin replaces reads of it with its own parameter. */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() = throw NotImplementedError("Implemented as an intrinsic")

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val remembered = rememberedValue()
    return if (invalid || remembered === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else remembered as T
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
