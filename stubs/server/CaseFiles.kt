// Stand-in for the backend's document upload of the case tracker's steps (part of the server stand-in, DESIGN.md
// section 5): a signed form's scan or a document's photo fills the file parameter it is sent for.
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

class CaseFilesDesk(private val cases: MutableList<JsonObject>) {
    private var nextFileId = 29001L

    fun handles(call: StubServer.Call, action: String?): Boolean = call.method == "PATCH" && action == "upload"

    /**
     * PATCH leasingDocuments/{id}/upload, multipart: "body" {documentType (the file parameter's id), relatedObjectId}
     * and the images. The parameter takes the first image as its file and waits for review (UPLOADED).
     */
    fun answer(call: StubServer.Call, id: Long): StubServer.Reply {
        val body = call.parts.firstOrNull { it.name == "body" }?.let { Json.parseToJsonElement(it.bytes.toString(Charsets.UTF_8)).jsonObject }
            ?: throw IllegalArgumentException("Missing document details")
        require(call.parts.any { it.fileName != null && it.bytes.isNotEmpty() }) { "فایلی انتخاب نشده است." }
        val parameterId = body.long("documentType") ?: throw IllegalArgumentException("Missing documentType")
        val index = cases.indexOfFirst { it.long("id") == id }
        val files = (cases[index]["files"] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
        val file = files.firstOrNull { f -> f.params().any { it.long("id") == parameterId } }
            ?: return StubServer.Reply(404, message = "Document not found")
        val fileId = nextFileId++
        val url = "https://cdn.example/files/$fileId.jpg"
        val params = file.params().map {
            if (it.long("id") != parameterId) it else JsonObject(it + mapOf(
                "fileId" to JsonPrimitive(fileId), "url" to JsonPrimitive(url), "thumbnail" to JsonPrimitive(url),
                "status" to JsonPrimitive("UPLOADED"), "statusId" to JsonPrimitive(3), "rejectionReason" to JsonNull,
                "referenceId" to (body["relatedObjectId"] ?: JsonNull),
            ))
        }
        val newFile = JsonObject(file + ("params" to JsonArray(params)))
        cases[index] = JsonObject(cases[index] + ("files" to JsonArray(files.map { if (it === file) newFile else it })))
        return StubServer.Reply(200, buildJsonObject { put("id", fileId); put("url", url); put("referenceId", body["relatedObjectId"] ?: JsonNull) })
    }

    private companion object {
        fun JsonObject.params(): List<JsonObject> = (this["params"] as? JsonArray)?.map { it.jsonObject } ?: emptyList()

        fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
    }
}
