/*
 * Uploads one image for the car brand given by brandId and reports the outcome to the caller's
 * FlowCollector instead of returning or throwing. collect first emits EmptyResponse, then sends
 * the request and emits either a SuccessResponse or an ErrorResponse. A 403 gets a fixed message
 * without reading the body, while other statuses are decoded into a NetworkResponse and split on
 * whether they are in the success range. Exceptions are caught and turned into an ErrorResponse,
 * so callers only see emitted values.
 */
package app.remote

import app.announcements.toSingletonList
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.upload.buildUploadBody
import app.util.wrapExceptionAsKotlinClass
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse

class CarBrandUploadFlow(val api: ClientContext, val brandId: Long, val imageBytes: ByteArray) {

    suspend fun collect(
        collector: FlowCollector<Any>,
    ) {
        // Every outcome goes through this one suspend lambda, so the order of emissions is the
        // order in which the branches below run.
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
            // Collectors get this value before any network work starts, and before any success or
            // error value.
            emit(EmptyResponse)

            // تنظیمات درخواست و ارسال آن
            val request = HttpRequestBuilder().apply {
                // The path is relative and only brandId varies, so two uploads for the same brand
                // hit the same endpoint.
                url("administration/cars/brands/upload/${brandId}")
                // imageBytes is sent as a single-element list, with null as the first argument to
                // buildUploadBody.
                setBody(buildUploadBody(null, imageBytes.toSingletonList()))
                method = HttpMethod.c
            }
            val apiCall = HttpStatement(request, api.client)

            val response = apiCall.execute()
            // The 403 check comes before decoding, so a forbidden response body is never parsed
            // and the error carries HTTP_FORBIDDEN (403).
            if (response.status.value == 403) emit(
                ErrorResponse(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    code = HttpURLConnection.HTTP_FORBIDDEN
                )
            )
            else {
                // If decoding fails, the exception goes to the catch block, and the collector gets
                // the generic error instead of the server's message.
                val networkResponse: NetworkResponse<Map<String, String>, Nothing> = response.body()
                // isSuccess covers 2xx. For example, a 200 emits data, meta.details and count,
                // while a 500 emits meta.message, or the fallback text if it is null, with code
                // 500.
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
            // The exception is matched by class simple name. An unknown host gets the connectivity
            // message, and every other failure gets the generic one.
            if (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName == "UnknownHostException") emit(
                ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید.")
            )
            else emit(ErrorResponse(message = "مشکلی پیش آمده است."))
        }
    }

}
