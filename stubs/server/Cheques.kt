// Stand-in for the backend's cheque upload of the case tracker's cheque step (part of the server stand-in, DESIGN.md
// section 5): a cheque's photo with its due date, Sayyad serial and amount fills the first empty cheque of its file.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class ChequeDesk(private val cases: MutableList<JsonObject>) {
    private var nextFileId = 19001L

    fun handles(call: StubServer.Call, action: String?): Boolean =
        action == "uploadCheque" || (call.method == "GET" && action == "files" && call.query["status"] == STEP)

    fun answer(call: StubServer.Call, id: Long): StubServer.Reply =
        if (call.method == "GET") StubServer.Reply(200, JsonArray(chequeFiles(id))) else upload(call, id)

    /**
     * The cheque step's files of case [id]: made the first time the step asks for them from the case's loan, one
     * cheque per instalment and one assurance cheque, each waiting for its photo.
     */
    private fun chequeFiles(id: Long): List<JsonObject> {
        val index = cases.indexOfFirst { it.long("id") == id }
        val files = (cases[index]["files"] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
        files.filter { it["step"] == JsonPrimitive(STEP) }.takeIf { it.isNotEmpty() }?.let { return it }
        val count = (cases[index].long("installmentCount") ?: 0L).toInt()
        val made = listOf(
            chequeFile(id * 10 + 1, INSTALMENT, "چک‌های اقساط", (1..count).map { "چک قسط $it" }),
            chequeFile(id * 10 + 2, INSTALMENT + 1, "چک ضمانت", listOf("چک ضمانت")),
        )
        cases[index] = JsonObject(cases[index] + ("files" to JsonArray(files + made)))
        return made
    }

    /** A cheque file: its cheques' parameters carry the cheque's kind ([type], the app's instalment cheque is 500). */
    private fun chequeFile(fileId: Long, type: Long, name: String, labels: List<String>) = buildJsonObject {
        put("id", fileId)
        put("name", name)
        put("step", STEP)
        put("params", JsonArray(labels.mapIndexed { n, label ->
            buildJsonObject {
                put("comment", JsonNull); put("fileId", JsonNull); put("id", type); put("label", label)
                put("rejectionReason", JsonNull); put("referenceId", JsonNull); put("referenceRequired", false)
                put("status", "NEW"); put("statusId", 0); put("thumbnail", JsonNull); put("url", JsonNull)
                put("isFinalized", false); put("isAccessible", true); put("isOptional", false)
                put("requiredSignature", false); put("signatureMap", JsonArray(emptyList()))
            }
        }))
    }

    /**
     * PATCH leasingDocuments/{id}/uploadCheque, multipart: "body" {desc, date {day, month, year}, sayyadiId, amount,
     * chequeType (the cheque file's id)} and the cheque's image. The file's first cheque without a photo takes them.
     */
    private fun upload(call: StubServer.Call, id: Long): StubServer.Reply {
        require(call.method == "PATCH") { "No endpoint ${call.method} ${call.path}" }
        val body = call.parts.firstOrNull { it.name == "body" }?.let { Json.parseToJsonElement(it.bytes.toString(Charsets.UTF_8)).jsonObject }
            ?: throw IllegalArgumentException("Missing cheque details")
        require(call.parts.any { it.fileName != null && it.bytes.isNotEmpty() }) { "تصویر چک انتخاب نشده است." }
        val date = body["date"] as? JsonObject ?: throw IllegalArgumentException("تاریخ سررسید وارد نشده است.")
        val serial = body.long("sayyadiId") ?: throw IllegalArgumentException("شماره صیادی وارد نشده است.")
        val amount = body.long("amount") ?: throw IllegalArgumentException("مبلغ چک وارد نشده است.")
        val fileKind = body.long("chequeType")
        val index = cases.indexOfFirst { it.long("id") == id }
        val files = (cases[index]["files"] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
        val file = files.firstOrNull { it.long("id") == fileKind } ?: return StubServer.Reply(404, message = "Cheque file not found")
        val params = (file["params"] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
        val slot = params.indexOfFirst { it["url"] == null || it["url"] == JsonNull }
        if (slot < 0) return StubServer.Reply(400, message = "همه چک‌های این بخش بارگذاری شده‌اند.")
        val fileId = nextFileId++
        val url = "https://cdn.example/files/$fileId.jpg"
        // The date as the app reads it back: the instalment cheque's as year/month/day (its WikiDate text), others' as day/month/year.
        val dateText = listOf("year", "month", "day").let { if (params[slot].long("id") == INSTALMENT) it else it.reversed() }
            .joinToString("/") { "${date.long(it)}" }
        val cheque = JsonObject(params[slot] + mapOf(
            "fileId" to JsonPrimitive(fileId), "url" to JsonPrimitive(url), "thumbnail" to JsonPrimitive(url),
            "status" to JsonPrimitive("UPLOADED"), "statusId" to JsonPrimitive(3),
            "additionalData" to buildJsonObject { put("date", dateText); put("sayyadiId", serial.toString()); put("installmentAmount", amount.toString()) },
        ))
        val newFile = JsonObject(file + ("params" to JsonArray(params.toMutableList().also { it[slot] = cheque })))
        cases[index] = JsonObject(cases[index] + ("files" to JsonArray(files.map { if (it === file) newFile else it })))
        return StubServer.Reply(200, buildJsonObject { put("id", fileId); put("url", url); put("referenceId", JsonNull) })
    }

    private companion object {
        /** The cheque step's number, as the app asks for its files (status). */
        const val STEP = "19"

        /** The instalment cheque's parameter id, as the app tells its due date by. */
        const val INSTALMENT = 500L

        fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
    }
}
