/*
 * Posts a notification payload to "notify/notifications/add" and reports progress and outcome as a
 * cold flow, in the same order as SendEventFlow. EmptyResponse comes first, then a 403 check, then
 * a decoded success or error. The payload goes to setBody as an object rather than a hand-built
 * string, so its encoding comes from the client's configured serialization.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.notify.NotifyData
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

class SendNotificationFlow(
    private val api: NotificationApiHolder,
    private val notification: NotifyData?
) {

    /**
     * Each collection of the returned flow sends a new request.
     */
    operator fun invoke() = flow {
        try {

            // Validation results keyed by "is error"; none are supplied for this request.
            val params: Map<Boolean, String>? = null

            params?.forEach { (isError, message) ->
                if (isError) {
                    emit(ErrorResponse(message))
                    return@flow
                }
            }
            // It is emitted before the network call, so a failing request still yields this first.
            emit(EmptyResponse)

            val networkJson = api.client
            val response = networkJson.request("notify/notifications/add") {
                // Unlike the event sender, the NotifyData object is handed over directly, and the
                // client's serialization turns it into the request body.
                setBody(notification)

                method = HttpMethod.Post

            }
            // The 403 branch returns before decoding, so the response body is never read in this
            // case.
            if (response.status.value == 403) {
                emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return@flow
            }
            // The error type parameter is String? here. Decoding happens for every status except
            // 403, and a decoding failure is caught below.
            val jsonMap = response.body<NetworkResponse<Map<String, Long>, String?>>()
            if (response.status.isSuccess()) emit(
                SuccessResponse(
                    data = jsonMap.body,
                    metadata = jsonMap.error.metadata,
                    total = jsonMap.total
                )
            )
            else {
                // The generic message is the fallback when the server's error carries no message.
                // The HTTP status is passed on as the code.
                val errorMessage = jsonMap.error.message ?: "مشکلی پیش آمده است."

                emit(
                    ErrorResponse(
                        message = errorMessage,
                        code = response.status.value,
                    )
                )
            }
        } catch (
            e: Exception
        ) {
            e.printStackTrace()
            // Only a class whose simple name is UnknownHostException gets the connectivity
            // message, and all other exceptions get the generic one.
            if (e::class.simpleName == "UnknownHostException") {
                emit(
                    ErrorResponse(
                        "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                    )
                )
            } else {
                emit(
                    ErrorResponse(
                        "مشکلی پیش آمده است."
                    )
                )
            }
        }

    }
}
