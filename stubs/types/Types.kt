// Stand-ins for kotlin-reflect's type model (kotlin.reflect.jvm.internal.impl.types) under the readable names
// types.KotlinType (a type: what it is constructed from, whether it is marked nullable, its JVM descriptor),
// types.TypeUtils and types.TypeUsageKind.
package types

interface KotlinType {
    val constructorName: names.FqName
    val isMarkedNullable: Boolean
    val jvmDescriptor: String
}

object TypeUtils {
    @JvmStatic
    fun isNullable(type: KotlinType): Boolean = type.isMarkedNullable
}

/** Where a type is used: a supertype, a common use, or a member signature. */
enum class TypeUsageKind { SUPERTYPE, COMMON, MEMBER_SIGNATURE }
