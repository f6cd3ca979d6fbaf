// Stand-in for the R8-merged static holder ui.listing.ListingComposables: here Ktor's typeInfo factory as the network
// flows call it (typeInfo(kclass, kType, javaType) and createType<T>()), and the lists' loading placeholder
// (ShimmerPlaceholder), the listings' card (listingCard); other parts of the holder may add members.
package ui.listing

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

object ListingComposables {
    @JvmStatic
    fun typeInfo(type: KClass<*>, kotlinType: KType?, @Suppress("UNUSED_PARAMETER") reifiedType: Type?): TypeInfo = TypeInfo(type, kotlinType)

    inline fun <reified T> createType(): TypeInfo = io.ktor.util.reflect.typeInfo<T>()

    /** An announcement of the listings grid: the app's announcement card (app.announcements.announcementItem). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun listingCard(modifier: Any?, item: announcement.AnnouncementData, onOpen: Function2<*, *, *>) =
        app.announcements.announcementItem(modifier, item, onOpen, null, null)

    /** A list item's place while the list loads: a grey box the height of an item. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ShimmerPlaceholder(modifier: androidx.compose.ui.Modifier?) {
        renderer.Tree.emit("Shimmer") { this.modifier = modifier }
    }
}

/** Ktor's TypeInfo(kclass, kType) under the name createTypeInfo; the Java type is not kept. */
fun createTypeInfo(type: KClass<*>, kotlinType: KType?, reifiedType: Type?): TypeInfo = ListingComposables.typeInfo(type, kotlinType, reifiedType)

inline fun <reified T> createTypeInfo(): TypeInfo = io.ktor.util.reflect.typeInfo<T>()
