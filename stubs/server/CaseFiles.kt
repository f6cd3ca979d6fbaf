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

/**
 * Answers the case tracker's form download and document upload by reading and replacing entries of
 * the shared case list: a form comes back as a generated one-page PDF listing the case's buyer and
 * loan figures, and an upload marks the matching file parameter UPLOADED under a new file id. The
 * uploaded image's bytes are only checked to be non-empty and are never kept, so the returned url
 * serves nothing, unlike the backend, which stores the uploaded file.
 */
class CaseFilesDesk(private val cases: MutableList<JsonObject>) {
    private var nextFileId = 29001L

    fun handles(call: StubServer.Call, action: String?): Boolean =
        call.method == "PATCH" && action == "upload" || call.method == "GET" && action == "forms"

    fun answer(call: StubServer.Call, id: Long, path: List<String>): StubServer.Reply =
        if (call.method == "GET") form(call, id, path.getOrNull(3)?.toLongOrNull()) else answer(call, id)

    /**
     * GET leasingDocuments/{id}/forms/{formId}?referenceId: the PDF of the case's form parameter [formId], filled in
     * with the case, its buyer and the person the form is for (referenceId), to print and sign.
     */
    private fun form(call: StubServer.Call, id: Long, formId: Long?): StubServer.Reply {
        val case = cases.first { it.long("id") == id }
        val param = (case["files"] as? JsonArray)?.map { it.jsonObject }?.flatMap { it.params() }?.firstOrNull { it.long("id") == formId }
            ?: return StubServer.Reply(404, message = "Form not found")
        val buyer = case["buyer"] as? JsonObject
        val lines = listOfNotNull(
            "Leasing document $id, form $formId",
            "Buyer national id: ${(buyer?.get("nationalId") as? JsonPrimitive)?.contentOrNull ?: "-"}",
            "Car price: ${case.long("carPrice") ?: 0}, prepayment: ${case.long("prepayment") ?: 0}",
            "Installments: ${case.long("installmentCount") ?: 0} x ${case.long("installmentAmount") ?: 0}",
            call.query["referenceId"]?.let { "Reference: $it" },
        )
        return StubServer.Reply(200, file = pdf((param["label"] as? JsonPrimitive)?.contentOrNull ?: "", lines))
    }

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
        /** A one-page PDF: [title] in its information (UTF-16), [lines] as Helvetica text. */
        fun pdf(title: String, lines: List<String>): ByteArray {
            fun escape(text: String) = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
            val text = lines.joinToString("\n") { "(${escape(it)}) Tj T*" }
            val stream = "BT /F1 12 Tf 16 TL 50 780 Td\n$text\nET"
            val hexTitle = "FEFF" + title.map { "%04X".format(it.code) }.joinToString("")
            val objects = listOf(
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length ${stream.length} >>\nstream\n$stream\nendstream",
                "<< /Title <$hexTitle> >>",
            )
            val out = StringBuilder("%PDF-1.4\n")
            val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
            val xref = out.length
            out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
            offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
            out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R /Info 6 0 R >>\nstartxref\n$xref\n%%EOF\n")
            return out.toString().toByteArray(Charsets.ISO_8859_1)
        }

        fun JsonObject.params(): List<JsonObject> = (this["params"] as? JsonArray)?.map { it.jsonObject } ?: emptyList()

        fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
    }
}
