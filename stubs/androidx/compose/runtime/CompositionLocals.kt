// Stand-in for Compose runtime's CompositionLocal API under its real names.
package androidx.compose.runtime

/** A value given to a composition local for the content inside CompositionLocalProvider. */
open class ProvidedValue<T>(val compositionLocal: X.U0_2, val value: T)

interface CompositionLocalMap

/** A composition local read as [current] in composition; typed for Kotlin callers (X.z_2 is its untyped name). */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T, policy: Any? = null) : X.z_2(defaultFactory, policy) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = (currentComposer as X.r_2).l(this) as T

    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

/** Creates a composition local whose default is [defaultFactory]'s value. */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory, policy)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory, null)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as X.r_2
    composer.pushLocals(values)
    content()
    composer.popLocals()
}
