// Stand-in for the backend's calls of the case tracker's loan info step (part of the server stand-in, DESIGN.md
// section 5): the case takes the loan of the offer the step confirms (its down payment, instalment, price and shares).
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

class CaseStepsDesk(private val cases: MutableList<JsonObject>) {
    fun handles(action: String?): Boolean = action == "updateLoanInfo"

    /**
     * PATCH leasingDocuments/{id}/updateLoanInfo (the loan step's "next step"): the case's loan becomes the offer sent and
     * the case moves on; price and down payment are required.
     */
    fun answer(call: StubServer.Call, id: Long): StubServer.Reply {
        require(call.method == "PATCH") { "No endpoint ${call.method} ${call.path}" }
        val offer = call.body as? JsonObject ?: throw IllegalArgumentException("Missing loan info")
        val price = offer.long("price") ?: throw IllegalArgumentException("قیمت خودرو وارد نشده است.")
        val prepayment = offer.long("prepayment") ?: throw IllegalArgumentException("پیش پرداخت وارد نشده است.")
        require(prepayment in 0..price) { "پیش پرداخت بیشتر از قیمت خودرو است." }
        val index = cases.indexOfFirst { it.long("id") == id }
        cases[index] = JsonObject(cases[index] + mapOf(
            "carPrice" to JsonPrimitive(price), "prepayment" to JsonPrimitive(prepayment),
            "installmentAmount" to JsonPrimitive(offer.long("installmentAmount") ?: 0),
            "agentShare" to JsonPrimitive(offer.long("agentShare") ?: 0), "wikiShare" to JsonPrimitive(offer.long("wikiShare") ?: 0),
            "docStatusId" to JsonPrimitive((cases[index].long("docStatusId") ?: 0) + 1),
        ))
        return StubServer.Reply(200, message = "Saved")
    }

    private companion object {
        fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
    }
}
