/*
 * Sends a POST that rejects one leasing document file, with a reason id and reason text, and
 * reports the outcome to a FlowCollector. invoke emits EmptyResponse before the request. It then
 * emits an ErrorResponse for a 403, a non-2xx status or a thrown exception, or a SuccessResponse
 * for a 2xx status. The URL is absolute, built from the environment base URL in source.settings.
 * The body is a LeasingDocumentRejectRequest whose type is declared on the builder.
 */
package app.remote

import app.leasing.request.LeasingDocumentRejectRequest
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.ui.compose.wrapExceptionAsKotlinClass
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse

class LeasingDocumentRejector(
    private val source: ApiClient,
    private val leasingDocumentId: Long,
    private val reasonId: Int,
    private val reasonText: String
) {
    /**
     * The opt-in is required because Ktor marks direct assignment of requestBuilder.body as
     * InternalAPI.
     */
    @OptIn(InternalAPI::class)
    suspend fun invoke(collector: FlowCollector<Any?>) {
        // no validation rules are passed for this request
        val validationErrors: Map<Boolean, String>? = null
        try {
            validationErrors?.entries?.firstOrNull { it.key }?.let { entry ->
                collector.emit(ErrorResponse(message = entry.value))
                return
            }
            collector.emit(EmptyResponse)
            val httpClient = source.httpClient
            val baseUrl = source.settings.environment().baseUrl
            val requestBuilder = HttpRequestBuilder()
            // For baseUrl B and leasingDocumentId 42, this gives
            // B/leasingDocuments/files/42/reject. A trailing slash on B would produce a double
            // slash.
            val url = "$baseUrl/leasingDocuments/files/$leasingDocumentId/reject"
            requestBuilder.url(url)
            // Arguments are positional, so their order must match LeasingDocumentRejectRequest's
            // constructor: reasonId first, then reasonText.
            requestBuilder.body =
                LeasingDocumentRejectRequest(
                    reasonId,
                    reasonText
                )
            // bodyType gives the client the static type of body, which request serialization uses
            // to pick a serializer.
            requestBuilder.bodyType = typeInfo<LeasingDocumentRejectRequest>()
            requestBuilder.method = HttpMethod.Post
            val response = HttpStatement(
                requestBuilder,
                httpClient
            ).execute()
            // 403 is handled before decoding, so a forbidden response never reaches the envelope
            // parsing and gets a fixed message with code 403.
            if (response.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        code = 403,
                        message = "توکن برنامه شما منقضی شده است، لطفا مجددا وارد حساب کاربری خود شوید."
                    )
                )
                return
            }
            // Both type arguments are Nothing, so no typed payload is expected. The success branch
            // still forwards data, metadata and totalCount as decoded.
            val parsed: NetworkResponse<Nothing, Nothing> =
                response.call.bodyNullable(
                    typeInfo<NetworkResponse<Nothing, Nothing>>()
                ) as NetworkResponse<Nothing, Nothing>
            // The envelope's error part is read on both branches: its metadata on success and its
            // message on failure.
            val metadata = parsed.error
            if (response.status.isSuccess()) {
                collector.emit(
                    SuccessResponse(
                        data = parsed.data,
                        metadata = metadata.metadata,
                        totalCount = parsed.totalCount
                    )
                )
                return
            }
            // A missing server message falls back to the generic text also used in the catch
            // block. The HTTP status is used as the error code.
            val errorMsg = metadata.message
                ?: "مشکلی پیش آمده است."
            val errorCode = response.status.value
            collector.emit(ErrorResponse(code = errorCode, message = errorMsg))
            return
        } catch (e: Exception) {
            e.printStackTrace()
            // The wrapped exception's kotlinClass.apiCall() result is compared with
            // "UnknownHostException" to choose the connectivity message over the generic one.
            if (e.wrapExceptionAsKotlinClass().kotlinClass.apiCall() == "UnknownHostException") {
                collector.emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجددا بررسی کنید."))
                return
            } else {
                collector.emit(ErrorResponse(message = "مشکلی پیش آمده است."))
                return
            }
        }
    }
}
