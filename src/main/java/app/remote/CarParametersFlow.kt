/*
 * Loads the list of car parameters from a fixed public path as a cold Flow on the injected
 * HttpClient. Every collection emits EmptyResponse first and then exactly one SuccessResponse or
 * ErrorResponse. The response is checked for 403 first, then by isSuccess, and any exception is
 * caught.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.publics.CarParameter

class CarParametersFlow(
    private val client: HttpClient
) {
    fun getCarParam(): Flow<ResponseModel<List<CarParameter>?>?> {
        // An entry whose key is true stops the request and its value is emitted as the error message
        val params: Map<Boolean, String>? = null
        return flow {
            try {
                params?.entries?.firstOrNull { it.key }?.let {
                    emit(ErrorResponse(it.value))
                    return@flow
                }
                emit(EmptyResponse)
                // The path takes no arguments, so every collection requests the same resource.
                val response = client.get("public/params/40")
                // The 403 case returns before deserialization, so its message never depends on the
                // body's shape.
                if (response.status.value == 403) {
                    emit(ErrorResponse(
                        "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        403
                    ))
                    return@flow
                }
                // This runs for any status other than 403, so a non-success body that does not
                // match NetworkResponse throws and ends in the generic catch message instead.
                val body = response.body<NetworkResponse<List<CarParameter>, Nothing>>()
                if (response.status.isSuccess()) {
                    collectorEmitSuccess@ run {
                        emit(SuccessResponse(body.data, body.meta.extra, body.count))
                    }
                } else {
                    // If meta.message is null, the generic text is used and the HTTP status is
                    // kept, e.g. a 500 gives ErrorResponse with code 500.
                    val message = body.meta.message ?: "مشکلی پیش آمده است."
                    emit(ErrorResponse(message, response.status.value))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // The connectivity message is chosen only by the exception's class simple name;
                // everything else gets the generic message without a code.
                if (wrapExceptionAsKotlinClass(e).exceptionClass.simpleName == "UnknownHostException") {
                    emit(ErrorResponse(
                        "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                    ))
                } else {
                    emit(ErrorResponse(
                        "مشکلی پیش آمده است."
                    ))
                }
            }
        }
    }
}
