/*
 * Attaches a cheque owner to one leasing document with a PATCH request and reports each stage to a
 * flow collector. run first emits EmptyResponse, then builds the URL from the repository's current
 * base URL and leasingId, sends chequeOwner as the body, and maps the reply to one further
 * emission: a fixed message with code 403, a SuccessResponse for a 2xx status, or an ErrorResponse
 * carrying the server's message or a generic fallback. Exceptions are caught and reported as an
 * ErrorResponse rather than rethrown.
 */
package app.remote

import app.errors.getErrorType
import app.leasing2.DocumentUserModel
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse

class AddChequeOwnerCoroutine(
    private val repository: ApiClient,
    private val leasingId: Long,
    private val chequeOwner: DocumentUserModel?
) {
    private val messages: Map<Boolean, String>? = null

    suspend fun run(collector: FlowCollector<Any?>) {
        try {
            // Emit the message of the first entry whose key is true and stop.
            if (messages != null) {
                for (entry in messages!!) {
                    val hasError: Boolean = entry.key
                    if (hasError) {
                        collector.emit(ErrorResponse(entry.value))
                        return
                    }
                }
            }
            // Emitted before any network work, so collectors receive it even when the request
            // later fails.
            collector.emit(EmptyResponse)

            val client = repository.client
            val baseUrl = repository.serverConfig.current().baseUrl
            val builder = HttpRequestBuilder()
            // For leasingId 42 this gives baseUrl + "/leasingDocuments/42/addChequeOwner"; the
            // base URL is read on each run.
            builder.url("$baseUrl/leasingDocuments/$leasingId/addChequeOwner")
            builder.setBody(chequeOwner)
            builder.method = HttpMethod.Patch
            val networkResponse = HttpStatement(builder, client).execute()

            // 403 is checked before the body is read, so a forbidden reply gets the fixed message
            // without parsing and never reaches the isSuccess branch.
            if (networkResponse.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return
            }

            // The body is parsed for every non-403 status, errors included, because meta.message
            // supplies the error text below; a body that fails to parse lands in the catch block.
            val body = networkResponse.body<NetworkResponse<Nothing, Nothing>>()
            val meta = body.meta
            if (networkResponse.status.isSuccess()) {
                collector.emit(SuccessResponse(body.data, meta.details, body.count))
                return
            }
            // A null server message falls back to the generic text, and the HTTP status, e.g. 500,
            // is kept as the code.
            val serverError = meta.message
            collector.emit(
                ErrorResponse(
                    serverError ?: "مشکلی پیش آمده است.",
                    code = networkResponse.status.value
                )
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
            // Only an error type named UnknownHostException gets the connectivity message; every
            // other exception gets the generic one.
            val networkErrorType = getErrorType(exception).type.name()
            if (networkErrorType == "UnknownHostException") {
                collector.emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
                return
            }
            collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            return
        }
    }
}
