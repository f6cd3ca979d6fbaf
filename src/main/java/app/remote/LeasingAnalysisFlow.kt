/*
 * Fetches the analysis summary of one leasing document as a cold Flow of DomainResponse. When no
 * pre-check entry applies, each collection first emits EmptyResponse. It then sends a GET to the
 * configured base URL plus /leasingDocuments/{leasingId}/analysis and emits one result: a fixed
 * expiry error on 403, a SuccessResponse on 2xx, or otherwise an ErrorResponse holding the server
 * message or a fallback. Exceptions are caught and emitted as ErrorResponse values.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.leasing.GetAnalysisSummaryResponse

class LeasingAnalysisFlow(
    private val service: ApiService,
    private val leasingId: Long,
) {
    /**
     * When non-null, the first entry whose key is true makes asFlow emit its value as an error and
     * skip the request.
     */
    private val unmatchedUrl: Map<Boolean, String>? = null

    fun asFlow(): Flow<DomainResponse> = flow {
        try {
            val matched = unmatchedUrl?.entries?.firstOrNull { it.key }
            if (matched != null) {
                emit(ErrorResponse(message = matched.value))
                return@flow
            }
            emit(EmptyResponse)
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url(service.config.get().baseUrl + "/leasingDocuments/$leasingId/analysis")
            requestBuilder.method = HttpMethod.Get
            // A new statement is built and executed on every collection, so collecting the flow
            // twice sends two requests.
            val result = HttpStatement(requestBuilder, service.client).execute()
            if (result.status.value == 403) {
                emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403,
                    )
                )
                return@flow
            }
            // The body is decoded for every status except 403, and a decoding failure is handled
            // by the catch block's generic error.
            val payload = result.body<NetworkResponse<GetAnalysisSummaryResponse, Nothing>>()
            val metadata = payload.meta
            if (result.status.isSuccess()) {
                emit(
                    SuccessResponse(
                        data = payload.data,
                        metadata = metadata.details,
                        totalCount = payload.totalCount,
                    )
                )
                return@flow
            }
            // For example, a 404 whose meta has no message emits the fallback text with code 404.
            val message = metadata.message ?: "مشکلی پیش آمده است."
            emit(
                ErrorResponse(
                    message = message,
                    code = result.status.value,
                )
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
            // Only an exception whose class simple name is UnknownHostException gets the
            // connectivity message, and every other exception gets the generic fallback.
            val message = exception.wrapExceptionAsKotlinClass().kotlinClass.simpleName
            if (message == "UnknownHostException")
                emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            else
                emit(ErrorResponse(message = "مشکلی پیش آمده است."))
        }
    }
}
