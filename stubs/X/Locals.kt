// Stand-in for Compose runtime's composition locals: CompositionLocal (X.U0_2), ProvidableCompositionLocal (X.z_2,
// built from its default factory and a policy), and the map of provided values (X.j0_2, CompositionLocalMap).
package X


/** CompositionLocal: read with composer.l(local); its default comes from its factory, once. */
abstract class U0_2(factory: Function0<*>) : runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.ColorSchemeKey,
    app.runtime.LocalValue {
    private val default by lazy { factory.invoke() }
    open fun defaultValue(): Any? = default

    /** provides */
    fun a(value: Any?): n0_2 = n0_2(this, value)
}

/** ProvidableCompositionLocal */
open class z_2 @JvmOverloads constructor(factory: Function0<*>, @JvmField val policy: Any? = null) : U0_2(factory),
    runtime.ProvidableCompositionLocal

/** CompositionLocalMap: the values provided where it was read. */
class j0_2(private val map: Map<U0_2, Any?>) : androidx.compose.runtime.CompositionLocalMap, runtime.ComposeNode, compose.ComposeNode,
    runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalValueMap, app.compose.runtime.LocalValueMap,
    app.runtime.node.ComposeNodeCompanion {
    @Suppress("UNCHECKED_CAST")
    fun get(local: U0_2): Any? = if (map.containsKey(local)) map[local] else local.defaultValue()
    override fun toString(): String = "CompositionLocalMap(${map.size})"
}
