// Stand-ins for kotlin-reflect's descriptor model (kotlin.reflect.jvm.internal.impl.descriptors) under the readable
// names the code casts to: a declaration, a class, a callable (its container and original), a function (its
// extension receiver, value parameters and return type) and a constructor.
package descriptors

interface DeclarationSymbol

interface ClassSymbol : DeclarationSymbol {
    fun getName(): names.Name
}

interface CallableSymbol : DeclarationSymbol {
    fun getContainingDeclaration(): DeclarationSymbol
    fun getOriginal(): CallableSymbol
}

interface FunctionSymbol : CallableSymbol {
    fun getExtensionReceiver(): descriptors.impl.ReceiverSymbol?
    fun getValueParameters(): List<descriptors.impl.ValueParameter>
    fun getReturnType(): types.KotlinType?
}

interface ConstructorSymbol : FunctionSymbol
