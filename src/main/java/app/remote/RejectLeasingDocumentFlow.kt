/*
 * Rejects a leasing document by PATCHing an action id and description to that document's reject
 * endpoint, and reports the outcome as a cold Flow. Collection runs the optional validation check,
 * emits EmptyResponse, sends the request, then emits a SuccessResponse or an ErrorResponse. A 403
 * status is answered before the body is read. Other exceptions become ErrorResponse values, but
 * cancellation is rethrown.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.leasing.request.LeasingDocumentRejectRequest
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException
import network.models.response.NetworkResponse

class RejectLeasingDocumentFlow(
    private val client: ApiClient,
    private val document_id: Long,
    private val action_id: Int,
    private val description: String
) {
    // Maps a failed validation (true) to the message shown for it.
    private val params: Map<Boolean, String>? = null

    operator fun invoke(
    ): Flow<Any?> =
        flow {
            try {
                // Takes the first entry keyed true. A null map, or one with no true key, lets the
                // request proceed.
                val invalidParam = params?.entries?.firstOrNull { it.key }
                if (invalidParam != null) {
                    emit(
                        ErrorResponse(
                            message = invalidParam.value
                        )
                    )
                    return@flow
                }

                emit(EmptyResponse)
                // The full URL is built from the configured base URL, so document_id 42 targets
                // {baseUrl}/leasingDocuments/42/reject.
                val response = client.httpClient.patch(
                    urlString = "${client.config.server().baseUrl}/leasingDocuments/$document_id/reject"
                ) {
                    setBody(LeasingDocumentRejectRequest(action_id, description))
                }
                // A 403 is answered with fixed text and statusCode 403 before any decoding.
                if (response.status.value == HttpStatusCode.Forbidden.value) {
                    emit(
                        ErrorResponse(
                            message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                            statusCode = HttpStatusCode.Forbidden.value
                        )
                    )
                    return@flow
                }
                // Both type arguments are Nothing, so this response carries no typed data or error
                // payload. Decoding still runs for every non-403 status.
                val value = response.body<NetworkResponse<Nothing, Nothing>>()
                val errors = value.errors
                if (response.status.isSuccess()) {
                    emit(
                        SuccessResponse(
                            value.data,
                            errors.data,
                            value.totalCount
                        )
                    )
                } else {
                    // Uses the generic message when errors.message is null.
                    val error = errors.message ?: "مشکلی پیش آمده است."
                    emit(
                        ErrorResponse(
                            message = error,
                            statusCode = response.status.value,
                        )
                    )
                }
            } catch (ex: Exception) {
                // Rethrown so that cancelling the collector stops the flow instead of being
                // emitted as a generic error.
                if (ex is CancellationException) throw ex
                ex.printStackTrace()
                if (ex.wrapExceptionAsKotlinClass().kotlinClass.simpleName == "UnknownHostException") {
                    emit(
                        ErrorResponse(
                            message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید.",
                        )
                    )
                } else {
                    emit(
                        ErrorResponse(
                            message = "مشکلی پیش آمده است.",
                        )
                    )
                }
            }
        }

}
