/*
 * Sends one GET request for an agency's nested subordinate agents and reports the result to a
 * collector as DomainResponse values. run emits EmptyResponse first, then exactly one
 * SuccessResponse or ErrorResponse. The success payload is decoded as AgencyData. Status handling
 * and exception mapping follow the same order as the ownership-change request: 403 first, then the
 * 2xx check, then the catch.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.DomainResponse
import app.network3.SuccessResponse
import errors.wrapExceptionAsKotlinClass
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import network.models.response.publics.AgencyData

/**
 * Emits a loading state, then the nested subordinate agents of an agency.
 */
class NestedAgentsFlow(
    private val clientProvider: AgencyRemoteSource,
    private val searchCriteria: Long,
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
            val method = HttpMethod.Get
            val requestBuilder = HttpRequestBuilder()
            // No query parameters are added, so the agency is identified only through the header
            // set below.
            requestBuilder.url("$baseUrl${"/nestedSubordinateAgents"}")
            // searchCriteria is sent as an "agencyId" request header rather than in the URL, so an
            // agency id of 7 becomes the header value "7".
            requestBuilder.header("agencyId", searchCriteria)
            requestBuilder.method = method
            val httpResponse = HttpStatement(requestBuilder, client).execute()
            // A 403 returns early with code 403 and never decodes the body.
            if (httpResponse.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403,
                    ),
                )
                return
            }
            // The data slot is typed AgencyData, and that payload is passed unchanged into
            // SuccessResponse.data on a 2xx status.
            val bodyFlow = httpResponse.body<NetworkResponse<AgencyData, Nothing>>()
            val errorBodyFlow = bodyFlow.error
            if (httpResponse.status.isSuccess()) {
                collector.emit(
                    SuccessResponse(
                        totalCount = bodyFlow.totalCount,
                        metadata = errorBodyFlow.metadata,
                        data = bodyFlow.data,
                    ),
                )
            } else {
                // A non-2xx status other than 403, such as 404, is reported with that status as
                // code and the server's message when present.
                collector.emit(ErrorResponse(message = errorBodyFlow.message ?: "مشکلی پیش آمده است.", code = httpResponse.status.value))
            }
        } catch (error: Exception) {
            error.printStackTrace()
            // Only an exception named UnknownHostException maps to the connectivity message, and
            // every other exception, including decoding failures, maps to the generic one.
            if (wrapExceptionAsKotlinClass(error).exceptionClass.exceptionName == "UnknownHostException") {
                collector.emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                collector.emit(ErrorResponse(message = "مشکلی پیش آمده است."))
            }
        }
    }
}
