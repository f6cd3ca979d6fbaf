// Stand-in for the backend's body insurance calls (part of the server stand-in, DESIGN.md section 5): the leasing
// cases as insurance rows (filtered by buyer, car and price, paged) and each case's insurance info (its parameters by
// section, the empty form until saved), read and replaced.
// Every call needs an administrator (a user whose role is not 0).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class InsuranceDesk(private val cases: List<JsonObject>, private val announcements: List<JsonObject>) {
    /** Each case's saved insurance info, by case id. */
    private val infos = mutableMapOf<Long, JsonObject>()

    fun handles(path: String): Boolean = path.startsWith("insurance/")

    fun answer(call: StubServer.Call, caller: JsonObject): StubServer.Reply {
        if ((caller.long("role") ?: 0L) == 0L) return StubServer.Reply(400, message = "دسترسی به این بخش ندارید.")
        val segments = call.path.split('/')
        return when {
            call.method == "POST" && call.path == "insurance/leasingDocuments" -> {
                val filter = call.body as? JsonObject ?: JsonObject(emptyMap())
                val rows = cases.map { row(it) }.filter { r ->
                    matches(r.string("buyer"), filter.string("buyer")) && matches(r.string("car"), filter.string("car")) &&
                        (filter.long("minPrice")?.let { (r.long("price") ?: 0) >= it } ?: true) &&
                        (filter.long("maxPrice")?.let { (r.long("price") ?: 0) <= it } ?: true)
                }
                val pageNumber = filter.long("pageNumber")?.toInt() ?: 1
                val pageSize = filter.long("pageSize")?.toInt() ?: 10
                require(pageNumber >= 1 && pageSize >= 1) { "Invalid page" }
                val from = ((pageNumber - 1) * pageSize).coerceAtMost(rows.size)
                StubServer.Reply(200, JsonArray(rows.subList(from, (from + pageSize).coerceAtMost(rows.size))), totalCount = rows.size)
            }
            segments.size == 4 && segments[1] == "leasingDocuments" && segments[3] == "insuranceInfo" -> {
                val id = segments[2].toLongOrNull() ?: throw IllegalArgumentException("Invalid id")
                require(cases.any { it.long("id") == id }) { "Unknown case $id" }
                when (call.method) {
                    // The parameters by section (as saved, else the empty form) and the case's insurance documents.
                    "GET" -> StubServer.Reply(200, buildJsonObject {
                        put("params", infos[id] ?: FORM)
                        put("docs", JsonArray(emptyList()))
                    })
                    "PUT" -> {
                        val info = call.body as? JsonObject ?: throw IllegalArgumentException("Missing insurance info")
                        require(info.values.all { it is JsonArray }) { "Invalid insurance info" }
                        infos[id] = info
                        StubServer.Reply(200, message = "Saved")
                    }
                    else -> StubServer.Reply(404, message = "No endpoint ${call.method} ${call.path}")
                }
            }
            else -> StubServer.Reply(404, message = "No endpoint ${call.method} ${call.path}")
        }
    }

    /** A case as an insurance row: its buyer's and car's names, its car price, and the dates of its saved info. */
    private fun row(case: JsonObject): JsonObject {
        val id = case.long("id")!!
        val buyer = case["buyer"] as? JsonObject
        val ad = announcements.firstOrNull { it.long("id") == case.long("announcementId") }
        val info = infos[id]
        return buildJsonObject {
            put("docId", id)
            put("createdAt", case.string("createdAt") ?: "")
            put("buyer", listOfNotNull(buyer?.string("personName"), buyer?.string("personLastName")).joinToString(" "))
            put("car", ad?.string("announcementName") ?: "")
            put("status", buildJsonObject {
                put("code", if (info == null) 0 else 1)
                put("title", if (info == null) "در انتظار بیمه" else "بیمه شده")
            })
            put("issueDate", info?.let { value(it, "issueDate") } ?: "")
            put("expirationDate", info?.let { value(it, "expirationDate") } ?: "")
            put("price", case.long("carPrice") ?: 0L)
        }
    }

    private companion object {
        /** The insurance form of a case with nothing saved: one section of text parameters, each keyed in additionalData. */
        val FORM: JsonObject = buildJsonObject {
            put("بیمه نامه", JsonArray(listOf("insurer" to "بیمه گر", "policyNumber" to "شماره بیمه نامه",
                "issueDate" to "تاریخ صدور", "expirationDate" to "تاریخ انقضا").mapIndexed { i, (key, name) ->
                buildJsonObject {
                    put("id", i + 1)
                    put("name", name)
                    put("value", "")
                    put("valueType", buildJsonObject { put("code", 0); put("title", "text") })
                    put("additionalData", buildJsonObject { put("key", key) })
                }
            }))
        }

        /** The value of the saved parameter keyed [key] in any section of [info]. */
        fun value(info: JsonObject, key: String): String? = info.values.flatMap { it as? JsonArray ?: JsonArray(emptyList()) }
            .map { it.jsonObject }.firstOrNull { (it["additionalData"] as? JsonObject)?.string("key") == key }?.string("value")

        fun matches(value: String?, criterion: String?) = criterion.isNullOrBlank() || value?.contains(criterion) == true
        fun JsonElement.asLong(): Long? = (this as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
        fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
        fun JsonObject.long(key: String): Long? = this[key]?.asLong()
    }
}
