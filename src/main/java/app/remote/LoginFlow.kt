/*
 * Sends a username and password to the public OTP login endpoint and streams the outcome to a flow
 * collector, beginning with EmptyResponse. The credentials go in the POST body, not in headers. A
 * 403 ends the flow early with a token-expired message. Any other status decodes a NetworkResponse
 * of LoginData and LoginMetadata.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.util.display
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.request.LoginRequest
import network.models.response.NetworkResponse
import network.models.response.authentication.LoginData
import network.models.response.authentication.LoginMetadata

suspend fun FlowCollector<Any?>.LoginFlow(api: AuthService, username: String, password: String) {
    try {
        emit(EmptyResponse)
        val response = api.client.post("public/login/OTP") {
            setBody(LoginRequest(username, password))
        }
        if(response.status.value == 403){
            emit(ErrorResponse(errorMessage = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", errorCode = 403))
            return
        }

        val networkResponse = response.body<NetworkResponse<LoginData, LoginMetadata>>()
        val errorBody = networkResponse.meta

        // The success result also carries the code from the response body, which is separate from
        // the HTTP status.
        if(response.status.isSuccess()) emit(SuccessResponse<LoginData, LoginMetadata>(data = networkResponse.data, metadata = errorBody.data, code = networkResponse.code))
        else emit(ErrorResponse(errorMessage = errorBody.message ?: "مشکلی پیش آمده است.", errorCode = response.status.value))


    } catch (e: Exception){
        e.printStackTrace()
        // An unknown-host failure, matched by type name, gets the connectivity message. Every
        // other exception, including body-decoding errors, gets the generic message.
        if (display(e).error.typeName() == "UnknownHostException"){
            emit(ErrorResponse(errorMessage = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        }
        else emit(ErrorResponse<Unit>(errorMessage = "مشکلی پیش آمده است."))
    }
}
