/*
 * Asks the leasing documents endpoint for a document's validation result with a PATCH that carries
 * the user id and OTP as query parameters, and reports the outcome as DomainResponse values. The
 * steps match the car brand flow: EmptyResponse first, an early return on 403, and the body
 * decoded into a NetworkResponse of ValidationResultResponse. SuccessResponse or ErrorResponse is
 * then chosen by status, and exceptions are mapped to an ErrorResponse.
 */
package app.remote

import network.models.response.NetworkResponse
import app.leasing2.ValidationResultResponse
import app.ui.compose.ComposeScreens
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.FlowCollector

class LeasingValidationFlow(
    private val userId: Long,
    private val otp: String,
    private val leasingService: ApiService,
    private val leasingId: Long
) {

    private val mutatorParamsMap: Map<Boolean, String>? = null

    suspend fun collect(collector: FlowCollector<DomainResponse>) {
        try {
            if (mutatorParamsMap != null) {
                val errorEntry = mutatorParamsMap.entries.firstOrNull { it.key }
                if (errorEntry != null) {
                    collector.emit(ErrorResponse(message = errorEntry.value))
                    return
                }
            }

            collector.emit(EmptyResponse)

            // Construct the URL
            val httpClient = leasingService.httpClient
            // The base URL is fetched through settings.get() on each collect rather than stored in
            // this class. The leasingId is placed straight into the path, so 42 gives
            // /leasingDocuments/42/fetchValidationResult after the base.
            val baseUrl = leasingService.settings.get().baseUrl + "/leasingDocuments/$leasingId/fetchValidationResult"

            val requestBuilder = HttpRequestBuilder()

            requestBuilder.url(baseUrl)
            // userId and otp travel as query parameters; no body is set on this PATCH request.
            requestBuilder.parameter("userId", userId)
            requestBuilder.parameter("otp", otp)

            requestBuilder.method = HttpMethod.Patch

            val response = HttpStatement(requestBuilder, httpClient).execute()

            // Check forbidden response
            if (response.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return
            }

            // Handle actual response
            val apiCall = response.call

            // The cast expects a non-null decoded body. A null body makes the cast throw, and the
            // catch block then reports it with the generic message.
            val result = apiCall.bodyNullable(
                typeInfo<NetworkResponse<ValidationResultResponse, Nothing>>()
            ) as NetworkResponse<ValidationResultResponse, Nothing>

            // On success, data, metadata and totalCount are passed through unchanged. Otherwise
            // the server's meta.message is used with the HTTP status as the code, falling back to
            // the generic message when meta.message is null.
            if (ResponseChecks.isSuccessful(response.status)) {
                collector.emit(
                    SuccessResponse(
                        data = result.data,
                        metadata = result.meta.metadata,
                        totalCount = result.totalCount
                    )
                )
            } else {
                collector.emit(
                    ErrorResponse(
                        message = result.meta.message ?: "مشکلی پیش آمده است.",
                        code = response.status.value
                    )
                )
            }

        } catch (e: Exception) {
            e.printStackTrace()
            val javaClazz = ComposeScreens.wrapExceptionAsKotlinClass(e).kotlinClass.simpleName()

            // The mapping is the same as in the car brand flow: only a simple-name match on
            // UnknownHostException yields the connectivity message. No Exception from the try
            // block escapes collect.
            if (javaClazz == "UnknownHostException") {
                collector.emit(
                    ErrorResponse(
                        message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                    )
                )
            } else {
                collector.emit(
                    ErrorResponse(
                        message = "مشکلی پیش آمده است."
                    )
                )
            }
        }
    }}
