/*
 * Runs one fixed GET for the car parameter list and emits each outcome into the flow collector. An
 * enabled message in the map ends the call at once; otherwise EmptyResponse is emitted, then the
 * request runs through the repository's client. A 403 gives a fixed session message, a 2xx status
 * gives a SuccessResponse from the decoded NetworkResponse, and any other status gives an
 * ErrorResponse. Exceptions are turned into ErrorResponse values instead of being rethrown.
 */
package app.remote

import models.CarParameter
import app.network2.NetworkResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.FlowCollector
import ui.listing.wrapExceptionAsKotlinClass

suspend fun FlowCollector<Any?>.dalviRiaFlow3(
    repository: ParamsApi,
    map: Map<Boolean, String>? = null
) {
    try {
        // اولین پیام فعال به‌عنوان خطا ارسال می‌شود
        map?.forEach { (enabled, msg) ->
            if (enabled) {
                // Returns from dalviRiaFlow3 itself. A Boolean key holds at most one enabled
                // message, so nothing is requested after it.
                emit(ErrorResponse(message = msg))
                return
            }
        }

        // Emitted before the request, so collectors receive it ahead of any result unless a map
        // message already ended the call.
        emit(EmptyResponse)

        val httpClient = repository.httpClient
        val fixedUrl = "public/params/8"

        val apiCall = HttpStatement(
            HttpRequestBuilder().apply {
                url(fixedUrl)
                method = HttpMethod.Get
            },
            httpClient
        )

        val apiResponse = apiCall.execute()

        // Checked before decoding, so a 403 body is never read and the emitted code is always 403.
        if (apiResponse.status.value == 403) {
            emit(
                ErrorResponse(
                    code = 403,
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید."
                )
            )
            return
        }

        val responseTypeInfo = typeInfo<NetworkResponse<List<CarParameter>, Nothing>>()
        // If the body decodes to null, this cast throws and the catch below emits the generic
        // message.
        val networkResponse = apiResponse.call
            .bodyNullable(responseTypeInfo) as NetworkResponse<List<CarParameter>, Nothing>

        val error = networkResponse.error

        // Success is decided by the HTTP status, while statusCode is taken from the decoded body's
        // code.
        if (apiResponse.status.isSuccess()) {
            emit(
                SuccessResponse(
                    data = networkResponse.data,
                    headers = error.headers,
                    statusCode = networkResponse.code
                )
            )
        } else {
            // هندل ارور یا fallback
            emit(
                ErrorResponse(
                    code = apiResponse.status.value,
                    message = error.message ?: "مشکلی پیش آمده است."
                )
            )
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        // Only the simple class name is compared, so a failed host lookup gives the connectivity
        // message and every other exception gives the generic one.
        if (ex.wrapExceptionAsKotlinClass()
                .kotlinClass.simpleName == "UnknownHostException"
        ) {
            emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        } else {
            emit(ErrorResponse(message = "مشکلی پیش آمده است."))
        }
    }
}
