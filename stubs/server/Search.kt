// Part of the server stand-in (DESIGN.md section 5): the ad search's list items (public/announce/filter) carry the
// best offer the list shows, figured as the detail's: the plainest offer, 30% down and the rest in equal
// instalments, with no shares or discount; the search's instalment and down-payment ranges are that offer's, its
// gearbox choice the app's gearbox ids.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** An announcement as the lists give it (the search, my announcements, those waiting for verification): its fields and its best offer. */
internal fun listItem(a: JsonObject): JsonObject = JsonObject(a + ("bestOffer" to bestOffer(a)))

/** Whether [a]'s best offer is within the search [filter]'s instalment and down-payment ranges (each bound optional). */
internal fun offerWithin(a: JsonObject, filter: JsonObject): Boolean {
    val offer = bestOffer(a)
    return listOf("Installment" to "installmentAmount", "Prepayment" to "prepayment").all { (range, key) ->
        val value = offer.long(key)
        filter.long("min$range").let { it == null || value != null && value >= it } &&
            filter.long("max$range").let { it == null || value != null && value <= it }
    }
}

/** [a]'s gearbox as the search's filter names it: the id of its GearboxOption (1 manual, 2 automatic). */
internal fun gearboxId(a: JsonObject): String? =
    when (val gearbox = (a["gearbox"] as? JsonPrimitive)?.contentOrNull) { "manual" -> "1"; "automatic" -> "2"; else -> gearbox }

private fun JsonObject.long(key: String) = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }

/** The announcement's best offer; no instalments when it names no count. */
internal fun bestOffer(a: JsonObject): JsonObject {
    val price = a.long("price") ?: 0
    val count = a.long("installmentCount")?.takeIf { it > 0 }
    return buildJsonObject {
        put("prepayment", count?.let { price * 3 / 10 })
        put("installmentAmount", count?.let { (price - price * 3 / 10) / it })
        for (share in listOf("wikiShare", "agentShare", "devDiscount", "wikiLeasingShare")) put(share, 0)
    }
}
