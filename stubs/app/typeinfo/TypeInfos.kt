// Stand-in for Ktor's typeInfoImpl (io.ktor.util.reflect.TypeInfo built from a class and its full type) under
// the name app.typeinfo.createTypeInfo.
package app.typeinfo

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

@Suppress("UNUSED_PARAMETER")
fun createTypeInfo(type: KClass<*>, kotlinType: KType, reifiedType: java.lang.reflect.Type): TypeInfo = TypeInfo(type, kotlinType)
