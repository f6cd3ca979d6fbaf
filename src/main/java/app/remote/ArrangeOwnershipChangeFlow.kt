/*
 * Sends one PATCH request that arranges an ownership change for a leasing document and reports the
 * result to a collector as DomainResponse values. run emits EmptyResponse first, then exactly one
 * final SuccessResponse or ErrorResponse. The final value depends on the HTTP status or on the
 * exception thrown. The base URL is read from the client provider's configuration on each run.
 */
package app.remote

import app.leasing.request.ArrangeOwnershipChangeRequest
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.DomainResponse
import app.network3.SuccessResponse
import errors.wrapExceptionAsKotlinClass
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse

/**
 * Emits a loading state, then the outcome of the ownership-change request for a leasing document.
 */
class ArrangeOwnershipChangeFlow(
    private val leasingId: Long,
    private val agencyId: Long,
    private val clientProvider: ApiClient,
    private val requestData: String,
) {
    private val validationErrors: Map<Boolean, String>? = null

    suspend fun run(collector: FlowCollector<DomainResponse>) {
        try {
            val invalidFields = validationErrors
            if (invalidFields != null) {
                for ((invalid, message) in invalidFields) {
                    if (invalid) {
                        collector.emit(ErrorResponse(message = message))
                        return
                    }
                }
            }
            collector.emit(EmptyResponse)
            val client = clientProvider.httpClient
            val baseUrl = clientProvider.configProvider.get().baseUrl
            val method = HttpMethod.Patch
            val requestBuilder = HttpRequestBuilder()
            // The path is appended to baseUrl with no separator of its own, so leasingId 42 gives
            // "<baseUrl>/leasingDocuments/42/arrangeOwnershipChange".
            requestBuilder.url("$baseUrl${"/leasingDocuments/$leasingId/arrangeOwnershipChange"}")
            // The body pairs agencyId with the raw requestData string.
            requestBuilder.setBody(ArrangeOwnershipChangeRequest(agencyId, requestData))
            requestBuilder.method = method
            val httpResponse = HttpStatement(requestBuilder, client).execute()
            // A 403 is handled before the body is decoded, so an expired session yields a fixed
            // message with code 403 whatever the server sent.
            if (httpResponse.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403,
                    ),
                )
                return
            }
            // The body is decoded for both success and failure statuses, so a body that cannot be
            // decoded ends up in the catch block rather than in either branch below.
            val bodyFlow = httpResponse.body<NetworkResponse<Nothing, Nothing>>()
            val errorBodyFlow = bodyFlow.error
            // isSuccess covers the whole 2xx range, not only 200.
            if (httpResponse.status.isSuccess()) {
                collector.emit(
                    SuccessResponse(
                        totalCount = bodyFlow.totalCount,
                        metadata = errorBodyFlow.metadata,
                        data = bodyFlow.data,
                    ),
                )
            } else {
                // The HTTP status travels as the code, for example 500, with a generic fallback
                // when the server gave no message.
                collector.emit(ErrorResponse(message = errorBodyFlow.message ?: "مشکلی پیش آمده است.", code = httpResponse.status.value))
            }
        } catch (error: Exception) {
            error.printStackTrace()
            // The exception is matched by class name only, so only an unresolved host gets the
            // connectivity message and every other failure gets the generic one.
            if (wrapExceptionAsKotlinClass(error).exceptionClass.exceptionName == "UnknownHostException") {
                collector.emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                collector.emit(ErrorResponse(message = "مشکلی پیش آمده است."))
            }
        }
    }
}
