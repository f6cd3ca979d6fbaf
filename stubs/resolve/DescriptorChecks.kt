// Stand-in for kotlin-reflect's descriptor checks (resolve.DescriptorChecks): isExcluded, a local callable (declared
// in a function), which has no JVM signature of its own.
package resolve

object DescriptorChecks {
    @JvmStatic
    fun isExcluded(callable: descriptors.CallableSymbol): Boolean = callable.getContainingDeclaration() is descriptors.FunctionSymbol
}
