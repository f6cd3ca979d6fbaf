/*
 * Builds a cold flow that fetches the EventStatus enum list and reports the outcome as response
 * objects. It emits EmptyResponse first. It then emits a 403 ErrorResponse with a fixed
 * expired-token message, a SuccessResponse with the decoded data, metadata and total count on a
 * success status, or an ErrorResponse with the server's message otherwise. Exceptions are logged
 * and turned into an ErrorResponse with no code. Each collection sends the request again.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.ui.compose.ComposeScreens
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import network.models.general.EnumTypeModel
import network.models.response.NetworkResponse

fun EnumListFlow(service: ParamsApi) = flow {
    try {
        // Blocking messages keyed by whether they apply; the first applicable one is emitted instead of the request
        val permResult: Map<Boolean, String>? = null
        permResult?.forEach { (isAllowed, msg) ->
            if (isAllowed) {
                emit(ErrorResponse(msg))
                return@flow
            }
        }
        emit(EmptyResponse)
        val response = service.client.get("public/params/enums") {
            parameter("enum", "EventStatus")
        }
        if (response.status.value == 403) {
            val str = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید."
            emit(ErrorResponse(message = str, code = 403))
        } else {
            // The body is decoded only after the 403 check, so a 403 body is never parsed.
            val result = response.body<NetworkResponse<List<EnumTypeModel>, Nothing>>()
            val err = result.errorBody
            if (response.status.isSuccess()) {
                emit(SuccessResponse(result.data, err.metadata, result.totalCount))
            } else {
                var c = err.`object`
                // A missing error object falls back to a generic message; for example, a 500 whose
                // object is null emits that message with code 500.
                if (c == null) {
                    c = "مشکلی پیش آمده است."
                }
                emit(ErrorResponse(message = c, code = response.status.value))
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()

        var kClassRef = ComposeScreens.wrapExceptionAsKotlinClass(e)
        // Only an exception whose class simple name is UnknownHostException gets the connectivity
        // message, and every other exception gets the generic one.
        var message = if (kClassRef.kotlinClass.simpleName == "UnknownHostException") {
            "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
        } else {
            "مشکلی پیش آمده است."
        }
        emit(ErrorResponse(message))
    }
}
