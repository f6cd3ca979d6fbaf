// Stand-in for the backend's ownership change step (part of the server stand-in, DESIGN.md section 5): the case's
// arrangement (the transfer's place and date; the date sent as one number, year, month and day) is saved and shown in
// the case's details.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class OwnershipDesk(private val cases: MutableList<JsonObject>) {
    fun handles(action: String?): Boolean = action == "arrangeOwnershipChange"

    /** PATCH leasingDocuments/{id}/arrangeOwnershipChange {date, address}: both are required. */
    fun answer(call: StubServer.Call, id: Long): StubServer.Reply {
        require(call.method == "PATCH") { "No endpoint ${call.method} ${call.path}" }
        val body = call.body as? JsonObject ?: throw IllegalArgumentException("Missing arrangement")
        val date = (body["date"] as? JsonPrimitive)?.longOrNull ?: throw IllegalArgumentException("\u062a\u0627\u0631\u06cc\u062e \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.")
        val address = (body["address"] as? JsonPrimitive)?.contentOrNull
        require(!address.isNullOrBlank()) { "\u0622\u062f\u0631\u0633 \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a." }
        val index = cases.indexOfFirst { (it["id"] as? JsonPrimitive)?.longOrNull == id }
        cases[index] = JsonObject(cases[index] + ("arrangement" to buildJsonObject {
            put("address", address)
            put("date", buildJsonObject {
                put("year", date / 10000)
                put("month", date / 100 % 100)
                put("day", date % 100)
            })
        }))
        return StubServer.Reply(200, message = "Saved")
    }
}
