// Stand-in for an R8-merged holder (ui.listing.ListingComposables): here Ktor's typeInfoImpl, a TypeInfo from a
// class and its full type.
package ui.listing

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

object ListingComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun typeInfo(type: KClass<*>, kotlinType: KType, reifiedType: java.lang.reflect.Type): TypeInfo = TypeInfo(type, kotlinType)
}
