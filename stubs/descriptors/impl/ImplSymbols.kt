// Stand-ins for kotlin-reflect's descriptor implementations (kotlin.reflect.jvm.internal.impl.descriptors.impl)
// under the readable names the code casts to.
package descriptors.impl

/** A declaration with a name. */
interface NamedSymbol {
    fun getName(): names.Name
}

/** An extension receiver: its type. */
interface ReceiverSymbol {
    fun getType(): types.KotlinType
}

interface ValueParameter

/** A value parameter: its type. */
interface ValueParameterImpl : ValueParameter {
    fun getType(): types.KotlinType
}

/** A plain function (not a constructor or accessor). */
interface SimpleFunctionSymbol : descriptors.FunctionSymbol, NamedSymbol

/** A function whose return type is written out, so a Unit return maps to the Unit type, not V. */
interface TypedReturnFunction : descriptors.FunctionSymbol

interface TypeParameterSymbol
