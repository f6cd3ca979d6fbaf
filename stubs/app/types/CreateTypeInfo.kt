// Stand-in for Ktor's typeInfo factory under the name app.types.createTypeInfo (see ui.listing.ListingComposables).
package app.types

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun createTypeInfo(type: KClass<*>, kotlinType: KType?, reifiedType: Type?): TypeInfo = ui.listing.createTypeInfo(type, kotlinType, reifiedType)

inline fun <reified T> createTypeInfo(): TypeInfo = io.ktor.util.reflect.typeInfo<T>()
