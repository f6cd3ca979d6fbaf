// Stand-in for Ktor's typeInfo factory under the names app.reflect.TypeUtils.typeInfo and app.reflect.typeInfo<T>().
package app.reflect

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

object TypeUtils {
    @JvmStatic
    fun typeInfo(type: KClass<*>, kotlinType: KType?, reifiedType: Type?): TypeInfo = ui.listing.createTypeInfo(type, kotlinType, reifiedType)
}

inline fun <reified T> typeInfo(): TypeInfo = io.ktor.util.reflect.typeInfo<T>()
