// Stand-in for kotlin.jvm.internal.Reflection's typeOf helpers under the name app.types.ClassRefs, as the network
// flows build a KType for Ktor: kclass is typeOf(Class), parameterized is typeOf(Class, projections...),
// typeFactory.of makes a type nullable (nullableTypeOf), typeFactory.classOf is getOrCreateKotlinClass.
package app.types

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.full.createType

object ClassRefs {
    @JvmField
    val typeFactory: TypeFactory = TypeFactory

    @JvmStatic
    fun kclass(jClass: Class<*>): KType = Reflection.typeOf(jClass)

    @JvmStatic
    fun parameterized(jClass: Class<*>, vararg arguments: KTypeProjection): KType = Reflection.typeOf(jClass, *arguments)

    object TypeFactory {
        fun of(type: KType): KType = type.classifier!!.createType(type.arguments, true, type.annotations)

        fun classOf(jClass: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(jClass)
    }
}
