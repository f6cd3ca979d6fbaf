/*
 * Deletes one notification by id through an HTTP DELETE and reports the outcome as a cold Flow of
 * DomainResponse values. Nothing runs until the flow is collected. On collection it first checks
 * errConfig for a forced error, then emits EmptyResponse, sends the request, and follows with one
 * ErrorResponse or SuccessResponse.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

fun DeleteNotification(
    api: NotificationApiHolder,
    notificationId:Long,
    errConfig: Map<Boolean, String>? = null
): Flow<DomainResponse> = flow {
    try {
        // A Map<Boolean, String> has at most one true key, so that key's value becomes the only
        // emission and no request is sent. For example, mapOf(true to "offline") emits
        // ErrorResponse("offline") and stops, while a map with only a false key falls through.
        if (errConfig?.any { it.key == true } == true) {
            errConfig.forEach {
                if (it.key) {
                    emit(ErrorResponse(message = it.value))
                    return@flow
                }
            }
        }
        // Emitted before the request so collectors receive a value ahead of the network result.
        emit(EmptyResponse)

        val client = api.client
        val request = HttpRequestBuilder().apply {
            url("notify/notifications/delete/$notificationId")
            method = HttpMethod.Delete
        }
        val response = HttpStatement(request, client).execute()
        // A 403 is handled before the body is read, so the fixed token message with code 403 is
        // returned whatever the server sent.
        if (response.status.value == 403) {
            emit(
                ErrorResponse(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجددا وارد حساب کاربری خود شوید.",
                    code = 403
                )
            )
            return@flow
        }

        // The body is decoded for success and failure alike. If decoding throws, the catch below
        // turns it into the generic error.
        val result = response.body<NetworkResponse<Nothing, Nothing>>()
        val resultData = result.meta
        if (response.status.isSuccess()) {
            emit(
                SuccessResponse(
                    value = result.data,
                    message = resultData.message,
                    totalCount = result.totalCount,
                )
            )
        } else {
            // Uses the fixed generic text when meta carries no errorMessage, and keeps the HTTP
            // status as the code.
            emit(
                ErrorResponse(
                    message = resultData.errorMessage ?: "مشکلی پیش آمده است.",
                    code = response.status.value,
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()

        // Only an exception whose class simple name is UnknownHostException gets the connectivity
        // message; every other exception gets the generic one.
        when (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName) {
            "UnknownHostException" -> emit(
                ErrorResponse(
                    message = "لطفا دسترسی به اینترنت را مجددا بررسی کنید.",
                )
            )
            else -> emit(
                ErrorResponse(
                    message = "مشکلی پیش آمده است.",
                )
            )
        }
    }
}
