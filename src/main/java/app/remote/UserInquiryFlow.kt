/*
 * Sends a mobile number and password to the users/inquiry endpoint and reports the decoded
 * DocumentUserModel, or an error, to a FlowCollector. run first walks the caller's validation map
 * and then emits EmptyResponse. It builds the URL from the configured base URL, posts the
 * credentials as the body and emits a SuccessResponse or an ErrorResponse depending on the status
 * and the body. A 403 and thrown exceptions get fixed messages, and unknown-host failures are told
 * apart from the rest.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import network.models.response.leasing.DocumentUserModel
import request.InquiryRequest
import java.net.HttpURLConnection
import java.net.UnknownHostException

class UserInquiryFlow(
    private val requestValidationProvider: Map<Boolean, String>?,
    private val config: AuthService,
    private val mobile: String,
    private val pass: String,
) {
    suspend fun run(
        collector: FlowCollector<Any?>,
    ) {
        try {
            // A true entry emits its message and returns from run, so neither EmptyResponse nor
            // the request follows; a null map, or one with only a false key, skips this step.
            requestValidationProvider?.forEach { (isError, errorMessage) ->
                if (isError) {
                    collector.emit(ErrorResponse(message = errorMessage))
                    return
                }
            }
            collector.emit(EmptyResponse)
            val client = config.httpClient
            // The base URL is read on every run, so a changed configuration applies from the next
            // call on, and the path is appended to it as is.
            val url = config.configStore.current().baseUrl+"/users/inquiry"
            val requestBuilder = HttpRequestBuilder().apply {
                url(url)

                // The mobile number travels as username in the request model.
                val requestModel = InquiryRequest(
                    username = mobile,
                    password = pass
                )
                setBody(requestModel)
                method = HttpMethod.Post
            }
            val request = HttpStatement(requestBuilder, client)
            val response = request.execute()
            if (response.status.value == HttpURLConnection.HTTP_FORBIDDEN){
                collector.emit(
                    ErrorResponse(
                        code = HttpURLConnection.HTTP_FORBIDDEN,
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    )
                )
                return
            }
            // Decoded before the status check because both branches use it; if decoding fails, the
            // catch block emits the generic message.
            val result = response.body<NetworkResponse<DocumentUserModel, Nothing?>>()
            if (response.status.isSuccess()) {
                collector.emit(
                    SuccessResponse(
                        data = result.data,
                        metadata = result.errorBody.metadata,
                        totalCount = result.totalCount,
                    )
                )
            } else {
                collector.emit(
                    ErrorResponse(
                        message = result.errorBody.message ?: "مشکلی پیش آمده است.",
                        code = response.status.value
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val exception = e.wrapExceptionAsKotlinClass()
            val name = exception.kotlinClass.simpleName
            // Only an exception whose wrapped class has the simple name UnknownHostException gets
            // the connectivity message; any other exception gets the generic text.
            if (name == UnknownHostException::class.simpleName) {
                collector.emit(
                    ErrorResponse(
                        message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید.",
                    )
                )
                return
            } else {
                collector.emit(
                    ErrorResponse(
                        message = "مشکلی پیش آمده است.",
                    )
                )
                return
            }
        }
    }
}
