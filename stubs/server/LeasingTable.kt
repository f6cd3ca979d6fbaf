// Stand-in for the backend's leasing case table (part of the server stand-in, DESIGN.md section 5): POST
// rest/leasingDocument/filter, the rows startRow..endRow of every case as the administration table reads them, each
// with its tab (generalStatus: current, final or cancelled by its step). Only an administrator (a role not 0) reads it.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class LeasingTable(
    private val cases: List<JsonObject>,
    private val announcements: List<JsonObject>,
    private val companies: List<JsonObject>,
    private val users: List<JsonObject>,
    private val experts: List<JsonObject>,
) {
    fun answer(call: StubServer.Call, caller: JsonObject): StubServer.Reply {
        if ((caller.long("role") ?: 0L) == 0L) return StubServer.Reply(400, message = "دسترسی به این بخش ندارید.")
        if (call.method != "POST") return StubServer.Reply(404, message = "No endpoint ${call.method} ${call.path}")
        val filter = call.body as? JsonObject ?: JsonObject(emptyMap())
        val start = filter.long("startRow")?.toInt() ?: 0
        val end = filter.long("endRow")?.toInt() ?: 100
        require(start in 0..end) { "Invalid rows" }
        val rows = cases.map { row(it) }
        val from = start.coerceAtMost(rows.size)
        return StubServer.Reply(200, JsonArray(rows.subList(from, end.coerceAtMost(rows.size))), totalCount = rows.size)
    }

    /** A case as a table row: its people, car, amounts and company by name, and its tab. */
    private fun row(case: JsonObject): JsonObject {
        val step = (case.long("docStatusId") ?: 1).toInt()
        val steps = app.document.DocumentType.values()
        val buyer = case["buyer"] as? JsonObject
        val price = case.long("carPrice") ?: 0L
        val loan = price - (case.long("prepayment") ?: 0L)
        val company = companies.firstOrNull { it.long("id") == case.long("leasingCompanyId") }
        val agent = users.firstOrNull { it.long("id") == case.long("agentId") }
        val creation = case["creation"] as? JsonObject
        return buildJsonObject {
            put("id", case.long("id"))
            put("creationDate", creation?.let { "${it.long("year")}/${it.long("month")}/${it.long("day")}" } ?: "")
            put("buyer", listOfNotNull(buyer?.string("personName"), buyer?.string("personLastName")).joinToString(" "))
            put("car", announcements.firstOrNull { it.long("id") == case.long("announcementId") }?.string("announcementName") ?: "")
            put("generalStatus", when {
                step == 0 -> CANCELLED
                step >= app.document.DocumentType.DONE.ordinal -> FINAL
                else -> CURRENT
            })
            put("status", steps.getOrNull(if (step == 0) (case.long("preRejectionStatusId") ?: 1).toInt() else step)?.name ?: "")
            put("elapsed", case.long("elapsed") ?: 0L)
            put("agent", agent?.let { "${it.string("personName") ?: ""} ${it.string("personLastName") ?: ""}".trim() } ?: "")
            put("price", price)
            put("loan", loan)
            put("duration", (case.long("installmentCount") ?: 0L) * (case.long("installmentGap") ?: 1L))
            put("expert", experts.firstOrNull { it.long("id") == case.long("expertId") }?.string("name")?.let { JsonPrimitive(it) } ?: JsonNull)
            put("crmStatus", JsonNull)
            put("leasing", company?.string("name") ?: "")
            put("wikiShare", (loan * ((company?.get("wikiSharePercent") as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull() ?: 0.0) / 100).toLong())
            put("score", JsonNull)
        }
    }

    companion object {
        const val PATH = "rest/leasingDocument/filter"
        const val CURRENT = "جاری"
        const val FINAL = "نهایی"
        const val CANCELLED = "کنسلی"

        private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
        private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
    }
}
