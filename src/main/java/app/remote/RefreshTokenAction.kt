/*
 * Sends the held token in a RefreshTokenRequest body to the refresh endpoint with POST and reports
 * the outcome to a flow collector. The reply is decoded as LoginData with LoginMetadata. The
 * emission order matches the country fetch: EmptyResponse first, then one success or error value.
 * A true-keyed params entry skips the request entirely. Exceptions from building, executing or
 * decoding the request are all caught below and reported as an ErrorResponse.
 */
package app.remote

import app.network2.ApiCall
import app.network2.HttpMethod
import app.network2.RequestBuilder
import app.network2.setPath
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import network.models.response.authentication.LoginData
import network.models.response.authentication.LoginMetadata

class RefreshTokenAction(private val service: AuthService, private val token: String, private val params: Map<Boolean, String>? = null) {
    suspend operator fun invoke(flowcollector: FlowCollector<Any>) {
        try {
            // The first entry with a true key reports its message instead of running the request
            params?.entries?.firstOrNull { it.key }?.let {
                flowcollector.emit(
                    ErrorResponse(message = it.value)
                )
                // Returning here means neither EmptyResponse nor the refresh request happens, so
                // the collector sees exactly one value.
                return
            }
            flowcollector.emit(EmptyResponse)
            val client = service.client
            val httpResponse = ApiCall(
                request = RequestBuilder().setPath("public/login/refreshToken")
                    .body(RefreshTokenRequest(token)).method(HttpMethod.POST),
                client = client,
            ).execute()

            // A 403 emits the fixed expired-session message with code 403 and stops before the
            // body is decoded.
            if(httpResponse.httpResponse().statusCode == 403) {
                flowcollector.emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return
            }

            // The same NetworkResponse type is passed as both type arguments, so success and error
            // bodies decode into one shape.
            val response = httpResponse.receive<NetworkResponse<LoginData, LoginMetadata>, NetworkResponse<LoginData, LoginMetadata>>()
            if(httpResponse.httpResponse().isSuccessful()) {
                // The metadata comes from the error field, which carries LoginMetadata here.
                flowcollector.emit(SuccessResponse(data = response.data, metadata = response.error.metadata, totalCount = response.totalCount))
            } else {
                // A null server message falls back to the generic text, while the status code is
                // kept.
                flowcollector.emit(ErrorResponse(message = response.error.message ?: "مشکلی پیش آمده است.", code = httpResponse.httpResponse().statusCode))
            }
        } catch (it: Exception) {
            it.printStackTrace()
            // The exception's simple class name decides between the connectivity message and the
            // generic one.
            if(it::class.simpleName == "UnknownHostException") {
                flowcollector.emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                flowcollector.emit(ErrorResponse(message = "مشکلی پیش آمده است."))
            }
        }
    }
}
