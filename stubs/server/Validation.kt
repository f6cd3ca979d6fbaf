// Stand-in for the backend's validation of a leasing case's user (part of the server stand-in, DESIGN.md section 5): the
// user is sent a code (what the SMS would carry), the code is checked, and once it has been, the user's credit report is
// given; a new request asks for a new code.
package server

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap

class ValidationDesk {
    private val codes = ConcurrentHashMap<Pair<Long, Long>, String>()
    private val validated = ConcurrentHashMap.newKeySet<Pair<Long, Long>>()
    private val random = SecureRandom()

    /** The code last sent to user [userId] of case [caseId] (what the SMS would carry). */
    fun code(caseId: Long, userId: Long): String? = codes[caseId to userId]

    /** Whether user [userId] of case [caseId] has confirmed the code last sent. */
    fun isValidated(caseId: Long, userId: Long): Boolean = (caseId to userId) in validated

    /** The users of case [caseId] who have confirmed their code (the credit report step is complete with one). */
    fun validatedIn(caseId: Long): List<Long> = validated.filter { it.first == caseId }.map { it.second }

    /** A case call of this desk: leasingDocuments/{id}/{requestUserValidation|fetchValidationResult|getValidationReport}. */
    fun handles(path: List<String>): Boolean = path.size == 3 && path[0] == "leasingDocuments" && path[2] in ACTIONS

    fun answer(call: StubServer.Call, path: List<String>): StubServer.Reply {
        val caseId = path[1].toLongOrNull() ?: return StubServer.Reply(400, message = "Invalid id")
        val userId = call.query["userId"]?.toLongOrNull() ?: return StubServer.Reply(400, message = "userId is required")
        val key = caseId to userId
        return when {
            call.method == "PATCH" && path[2] == "requestUserValidation" -> {
                codes[key] = (10000 + random.nextInt(90000)).toString()
                println("SMS to user $userId of case $caseId: ${codes[key]}")
                validated.remove(key)
                StubServer.Reply(200, message = "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f.")
            }
            call.method == "PATCH" && path[2] == "fetchValidationResult" ->
                if (codes[key] != null && codes[key] == call.query["otp"]) {
                    validated += key
                    StubServer.Reply(200, buildJsonObject {
                        put("id", caseId)
                        put("url", "reports/$caseId/$userId.pdf")
                        put("referenceId", userId)
                    })
                } else StubServer.Reply(400, message = "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a.")
            call.method == "GET" && path[2] == "getValidationReport" ->
                if (key in validated) StubServer.Reply(200, buildJsonObject {
                    put("caseId", caseId)
                    put("userId", userId)
                    put("status", "VALIDATED")
                }) else StubServer.Reply(400, message = "\u06a9\u0627\u0631\u0628\u0631 \u0647\u0646\u0648\u0632 \u0627\u062d\u0631\u0627\u0632 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.")
            else -> StubServer.Reply(404, message = "No endpoint ${call.method} ${call.path}")
        }
    }

    private companion object {
        val ACTIONS = setOf("requestUserValidation", "fetchValidationResult", "getValidationReport")
    }
}
