/*
 * Requests the updated loan offer for one leasing document and streams its state to a
 * caller-supplied flow collector as response objects. collect emits EmptyResponse, builds an
 * absolute URL from the current endpoint settings, executes the request through the context's HTTP
 * client, then emits one result. A 403 yields a fixed token-expired error; other statuses decode a
 * NetworkResponse envelope, with success statuses turned into a SuccessResponse and the rest into
 * an ErrorResponse carrying the server message and status code. Any exception is caught and mapped
 * to a connectivity or generic error.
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
import network.models.response.NetworkResponse
import network.models.response.leasing.LeasingOffer

class LeasingOfferUpdateFlow(
    private val context: ApiClient,
    private val leasingId: Long
) {
    // Never assigned, so the validation step is always skipped
    private val params: Map<Boolean, String>? = null

    suspend fun collect(collector: FlowCollector<Any>) {
        try {
            // Validate params
            params?.forEach { (key, value) ->
                if (key) {
                    collector.emit(ErrorResponse(value))
                    return
                }
            }
            // Sent first so the collector has a value before the request can fail.
            collector.emit(EmptyResponse)
            val apiClient = context.httpClient
            // The base URL is read on every call, so a settings change applies to the next
            // collect; with base B and leasingId 7 this gives
            // B/leasingDocuments/7/offerUpdatedLoan.
            val url = "${context.endpointConfigSettings.current().baseUrl}/leasingDocuments/${leasingId}/offerUpdatedLoan"

            // Build the request
            val request = HttpRequestBuilder()
            request.url(url)
            request.method = HttpMethod.b

            val response: HttpResponse = HttpStatement(request, apiClient).execute()

            // Check for 403 Forbidden
            if (response.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
            } else {
                // Handle response
                val networkResponse = response.body<NetworkResponse<LeasingOffer, Long>>()

                // A 404, for example, goes to the else branch and is reported with code 404.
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
            // Only the simple class name is compared, so any exception type called
            // UnknownHostException maps to the connectivity message and every other failure,
            // including decoding errors, gets the generic one.
            if (e.wrapExceptionAsKotlinClass().kClass.simpleName == "UnknownHostException") {
                collector.emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }
}
