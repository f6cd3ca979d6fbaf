// Stand-in for Ktor's typeInfo<T>() under the name app.typeinfo.createTypeInfo<T>() (see also TypeInfos.kt).
package app.typeinfo

import io.ktor.util.reflect.TypeInfo

inline fun <reified T> createTypeInfo(): TypeInfo = io.ktor.util.reflect.typeInfo<T>()
