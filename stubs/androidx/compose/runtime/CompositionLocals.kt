// Stand-in for Compose runtime's CompositionLocal API under its real names.
package androidx.compose.runtime

/** A value given to a composition local for the content inside CompositionLocalProvider. */
open class ProvidedValue<T>(val compositionLocal: X.U0_2, val value: T)

interface CompositionLocalMap

/** Creates a composition local whose default is [defaultFactory]'s value. */
fun compositionLocalOf(policy: SnapshotMutationPolicy<*>? = null, defaultFactory: () -> Any?): X.z_2 =
    X.z_2(defaultFactory, policy)

fun staticCompositionLocalOf(defaultFactory: () -> Any?): X.z_2 = X.z_2(defaultFactory, null)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as X.r_2
    composer.pushLocals(values)
    content()
    composer.popLocals()
}
