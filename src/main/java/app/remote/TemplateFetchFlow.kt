/*
 * Fetches one template, typed as a String, for a given id and emits the outcome to a flow
 * collector. The call sequence is the same as the car type fetch: an EmptyResponse marker, a GET
 * request, then one success or error response. A 403 status is reported with a fixed message
 * before the body is parsed. Thrown exceptions are caught and turned into an ErrorResponse.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import errors.describeError
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse

class TemplateFetchFlow(
    private val api: ApiGateway,
    private val templateId: Long
) {

    /**
     * This is the fixed last path segment. For example, templateId 42 requests
     * {baseUrl}/fetchTemplate/42/1.
     */
    private val version = 1L

    // Preset messages: the first entry keyed true is emitted as an error instead of loading
    private val entries: Map<Boolean, String>? = null

    suspend fun collect(collector: FlowCollector<Any>) {
        try {
            // The return is non-local, so the first true entry ends collect before any loading
            // marker or request.
            entries?.forEach { (isError, message) ->
                if (isError) {
                    collector.emit(ErrorResponse(message))
                    return
                }
            }
            collector.emit(EmptyResponse)
            // The absolute URL reads api.settings.value at call time, so a changed base URL
            // applies on the next collect.
            val response = api.httpClient.get(
                urlString = "${api.settings.value.baseUrl}/fetchTemplate/$templateId/$version"
            )
            // This check runs before body(), so a forbidden response is never deserialized.
            if (response.status == HttpStatusCode.Forbidden) {
                collector.emit(
                    ErrorResponse(
                        "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        403
                    )
                )
                return
            }
            // Parsed for every non-403 status. A body that does not match NetworkResponse throws
            // and ends in the generic error.
            val resultObj: NetworkResponse<String, Nothing> = response.body()
            if (response.status.isSuccess()) {
                collector.emit(
                    SuccessResponse(
                        data = resultObj.data,
                        serverTime = resultObj.meta.serverTime,
                        count = resultObj.count
                    )
                )
            } else {
                collector.emit(
                    ErrorResponse(
                        resultObj.meta.message ?: "مشکلی پیش آمده است.",
                        response.status.value
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()

            // Only an UnknownHostException gets the connectivity message, matched by the simple
            // name of its class; any other exception gets the generic one.
            if (describeError(e).errorClass.simpleName() == "UnknownHostException") {
                collector.emit(
                    ErrorResponse(
                        "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                    )
                )
            } else {
                collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }
}
