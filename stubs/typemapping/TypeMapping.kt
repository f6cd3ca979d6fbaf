// Stand-in for kotlin-reflect's type mapping (kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingKt) under the
// readable name typemapping.TypeMapping: mapType writes a type's JVM descriptor; setOf a one-element set.
package typemapping

object TypeMapping {
    @JvmStatic
    fun mapType(type: types.KotlinType, factory: signature.JvmTypeFactory, mode: mapping.MappingMode): String = type.jvmDescriptor

    @JvmStatic
    fun setOf(element: Any?): Set<Any?> = java.util.Collections.singleton(element)
}
