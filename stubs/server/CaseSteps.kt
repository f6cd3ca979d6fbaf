// Stand-in for the backend's calls of the case tracker's loan info and credit report steps (part of the server
// stand-in, DESIGN.md section 5): the case takes the loan of the offer the step confirms (its down payment, instalment,
// price and shares); the buyer's credit report is requested (a code is sent to the buyer), fetched with that code
// (the case then holds the report and may leave the step), and read again.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

class CaseStepsDesk(private val cases: MutableList<JsonObject>) {
    private val random = java.security.SecureRandom()

    /** The credit report codes sent, by case id (the buyer reads it from a text message; a test from here). */
    private val codes = mutableMapOf<Long, String>()

    fun issuedValidationCode(caseId: Long): String? = synchronized(codes) { codes[caseId] }

    fun handles(action: String?): Boolean =
        action in setOf("updateLoanInfo", "requestUserValidation", "fetchValidationResult", "getValidationReport")

    fun answer(call: StubServer.Call, id: Long): StubServer.Reply = when (call.path.substringAfterLast('/')) {
        "requestUserValidation" -> {
            require(call.method == "PATCH") { "No endpoint ${call.method} ${call.path}" }
            synchronized(codes) { codes[id] = (10000 + random.nextInt(90000)).toString() }
            StubServer.Reply(200, message = "کد تایید برای خریدار ارسال شد.")
        }
        "fetchValidationResult" -> {
            val code = call.query["otp"]
            if (code.isNullOrBlank() || code != issuedValidationCode(id)) StubServer.Reply(400, message = "کد تایید نادرست است.")
            else {
                synchronized(codes) { codes.remove(id) }
                change(id, mapOf("validationStatus" to JsonPrimitive(true), "validationUrl" to JsonPrimitive(reportUrl(id))))
                StubServer.Reply(200, report(id))
            }
        }
        "getValidationReport" -> {
            val case = cases.first { it.long("id") == id }
            if ((case["validationStatus"] as? JsonPrimitive)?.contentOrNull != "true") StubServer.Reply(404, message = "گزارش اعتباری خریدار دریافت نشده است.")
            else StubServer.Reply(200, report(id))
        }
        else -> updateLoanInfo(call, id)
    }

    private fun reportUrl(id: Long) = "reports/leasingDocuments/$id/creditReport.pdf"

    private fun report(id: Long) = kotlinx.serialization.json.buildJsonObject {
        put("id", JsonPrimitive(id))
        put("url", JsonPrimitive(reportUrl(id)))
        put("referenceId", JsonPrimitive(id))
    }

    private fun change(id: Long, values: Map<String, kotlinx.serialization.json.JsonElement>) {
        val index = cases.indexOfFirst { it.long("id") == id }
        cases[index] = JsonObject(cases[index] + values)
    }

    /** PATCH leasingDocuments/{id}/updateLoanInfo: the case's loan becomes the offer sent; price and down payment are required. */
    private fun updateLoanInfo(call: StubServer.Call, id: Long): StubServer.Reply {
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
        ))
        return StubServer.Reply(200, message = "Saved")
    }

    private companion object {
        fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
    }
}
