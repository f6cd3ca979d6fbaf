/*
 * Fetches one car model by id and reports the progress and result to a caller-supplied flow
 * collector as response objects. collect first emits EmptyResponse, then sends a GET for a
 * host-less path built from modelId through the context's HTTP client. It then emits one outcome:
 * a fixed token-expired error for 403, a SuccessResponse from the decoded envelope on other
 * success statuses, or an ErrorResponse with the status code. Exceptions thrown while requesting
 * or decoding become an ErrorResponse, with network-name failures told apart from all others.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.util.wrapExceptionAsKotlinClass
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import models.parameter_definition.CarModel
import network.models.response.NetworkResponse

class CarModelsFlow(
    private val context: CarApiContext,
    private val modelId: Long
) {
    // Never assigned, so the validation step is always skipped
    private val params: Map<Boolean, String>? = null

    /**
     * Results are pushed to the given collector in order rather than returned.
     */
    suspend fun collect(collector: FlowCollector<Any>) {
        try {
            // Validate params
            params?.forEach { (key, value) ->
                if (key) { // a true key marks a validation message
                    collector.emit(ErrorResponse(message = value))
                    return
                }
            }
            // Emitted before any network work, so the collector receives a value even when the
            // request later fails.
            collector.emit(EmptyResponse)
            val apiClient = context.httpClient
            val url = "administration/cars/models/${modelId}"
            // Build the request
            val request = HttpRequestBuilder()
            request.url(url)
            request.method = HttpMethod.Get

            val response: HttpResponse = HttpStatement(request, apiClient).execute()

            // Checked before decoding, so a 403 body is never parsed and its message is always the
            // fixed one.
            if (response.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
            } else {
                // Decoded for every non-403 status, because the error branch reads its message
                // from the same envelope; a body of another shape throws here and ends in the
                // catch's generic message.
                val networkResponse =
                    response.body<NetworkResponse<CarModel, Nothing>>()

                if (response.status.isSuccess()) {
                    collector.emit(
                        SuccessResponse(
                            body = networkResponse.data,
                            metadata = networkResponse.status.metadata,
                            bodyFkl = networkResponse.count
                        )
                    )
                } else {
                    // Use the server's message if there is one, otherwise a general message
                    val errorMsg = networkResponse.status.message
                        ?: "مشکلی پیش آمده است."
                    collector.emit(
                        ErrorResponse(
                            message = errorMsg,
                            code = response.status.value
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Matching is by simple class name only, so an UnknownHostException from any package,
            // such as a failed host lookup while offline, gets the connectivity message.
            if (e.wrapExceptionAsKotlinClass().kClass.simpleName == "UnknownHostException") {
                collector.emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }
}
