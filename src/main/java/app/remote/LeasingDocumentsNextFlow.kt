/*
 * Calls the "next" endpoint for one leasing's documents and reports the result to a FlowCollector
 * as emitted values. Emission order is EmptyResponse first, then a success or error value built
 * from the HTTP response. A 403 is answered with a fixed message without parsing the body. Other
 * responses are decoded, and the status decides success or error. Any exception becomes an
 * ErrorResponse instead of escaping collect.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.util.wrapExceptionAsKotlinClass
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse

class LeasingDocumentsNextFlow(val api: ApiService, val leasingId: Long) {

    suspend fun collect(
        collector: FlowCollector<Any>,
    ) {
        val emit: suspend (Any) -> Unit = { collector.emit(it) }
        try {
            // Validation errors: the first entry keyed true is reported instead of sending the request
            val errors: Map<Boolean, String>? = null
            if (errors != null) {
                val error = errors.entries.firstOrNull { it.key }
                if (error != null) {
                    emit(ErrorResponse(message = error.value))
                    return
                }
            }
            // This is emitted before the URL is built, so collectors see it even if the config
            // lookup or the request fails.
            emit(EmptyResponse)

            // تنظیمات درخواست و ارسال آن
            val url = "${api.config.current().baseUrl}/leasingDocuments/${leasingId}/next"
            val request = HttpRequestBuilder().apply {
                url(url)
                method = HttpMethod.e
            }
            // No body is set on this request. The statement only pairs the request with
            // api.client, and the request is sent by execute below.
            val apiCall = HttpStatement(request, api.client)

            val response = apiCall.execute()
            // A 403 never reaches body decoding, so its message is fixed regardless of what the
            // server returned.
            if (response.status.value == 403) emit(
                ErrorResponse(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    code = HttpURLConnection.HTTP_FORBIDDEN
                )
            )
            else {
                // Data is typed Nothing, so the SuccessResponse payload comes from meta.details
                // and count; data cannot carry a value of that type.
                val networkResponse: NetworkResponse<Nothing, Nothing> = response.body()
                if (response.status.isSuccess()) emit(
                    SuccessResponse(
                        networkResponse.data,
                        networkResponse.meta.details,
                        networkResponse.count
                    )
                )
                else emit(
                    ErrorResponse(
                        networkResponse.meta.message ?: "مشکلی پیش آمده است.",
                        code = response.status.value
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A lookup failure on the host gets the connectivity message. All other exceptions,
            // including decoding errors, get the generic message.
            if (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName == "UnknownHostException") emit(
                ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید.")
            )
            else emit(ErrorResponse(message = "مشکلی پیش آمده است."))
        }
    }

}
