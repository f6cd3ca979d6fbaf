// Stand-ins for kotlin-reflect's built-ins (KotlinBuiltIns and StandardNames) under the readable names
// builtins.Builtins (isConstructedFrom: whether a type is the class named) and builtins.BuiltinNames (kotlin.Unit).
package builtins

object Builtins {
    @JvmField
    val defaultShortName = names.ShortName("kotlin")

    @JvmStatic
    fun isConstructedFrom(type: types.KotlinType, fqName: names.FqName): Boolean = type.constructorName == fqName
}

object BuiltinNames {
    @JvmField
    val unit = names.FqName("kotlin.Unit")
}
