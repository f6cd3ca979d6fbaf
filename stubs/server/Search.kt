// Part of the server stand-in (DESIGN.md section 5): the ad search's list items (public/announce/filter) carry the
// best offer the list shows, figured as the detail's: the plainest offer, 30% down and the rest in equal
// instalments, with no shares or discount.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** An announcement as the lists give it (the search, my announcements, those waiting for verification): its fields and its best offer. */
internal fun listItem(a: JsonObject): JsonObject = JsonObject(a + ("bestOffer" to bestOffer(a)))

/** The announcement's best offer; no instalments when it names no count. */
internal fun bestOffer(a: JsonObject): JsonObject {
    fun long(key: String) = (a[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
    val price = long("price") ?: 0
    val count = long("installmentCount")?.takeIf { it > 0 }
    return buildJsonObject {
        put("prepayment", count?.let { price * 3 / 10 })
        put("installmentAmount", count?.let { (price - price * 3 / 10) / it })
        for (share in listOf("wikiShare", "agentShare", "devDiscount", "wikiLeasingShare")) put(share, 0)
    }
}
