/*
 * Loads the list of notification platforms inside a flow and turns each outcome into a
 * DomainResponse for the collector. The same order holds as for announcements. First, caller
 * conditions may end the call with their message. Then an EmptyResponse is emitted, a GET is sent,
 * and the status decides between the fixed 403 error, a success with the platform list, or the
 * server's error message. Thrown exceptions are caught and emitted as errors.
 */
package app.remote

import app.network3.DomainResponse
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
import network.models.general.NotificationPlatform
import network.models.response.NetworkResponse

suspend fun FlowCollector<DomainResponse>.fetchPlatforms(
    conditions: Map<Boolean, String>?,
    notificationApi: NotificationApiHolder
) {
    try {
        // The first condition that holds ends the request with its message.
        conditions?.forEach { (condition, message) ->
            if (condition) {
                emit(ErrorResponse(message = message))
                // The return exits fetchPlatforms because forEach inlines its lambda; with Boolean
                // keys only one entry can be true.
                return
            }
        }

        emit(EmptyResponse)

        val client = notificationApi.httpClient
        val requestBuilder = HttpRequestBuilder()
        // Unlike the announcement request, no base URL from a config provider is prepended; the
        // relative path is passed as it stands.
        requestBuilder.url("bot/platforms/all")
        requestBuilder.method = HttpMethod.Get
        val apiCall = HttpStatement(requestBuilder, client)

        val response = apiCall.execute()

        // A 403 returns before deserialization, so its body is ignored.
        if (response.status.value == 403) {
            emit(
                ErrorResponse(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    code = 403
                )
            )
            return
        }

        val type = typeInfo<NetworkResponse<List<NotificationPlatform>, Nothing>>()

        // If the body deserializes to null, this cast throws and the generic error from the catch
        // block is emitted instead.
        val result = response
            .call
            .bodyNullable(type) as NetworkResponse<List<NotificationPlatform>, Nothing>

        if (response.status.isSuccess()) {
            emit(
                SuccessResponse(
                    data = result.data,
                    metadata = result.meta.metadata,
                    totalCount = result.totalCount
                )
            )
        } else {
            // The server's meta message is used when present; otherwise the fixed fallback text is
            // sent, always with the HTTP status code.
            emit(
                ErrorResponse(
                    message = result.meta.message ?: "مشکلی پیش آمده است.",
                    code = response.status.value
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // The comparison uses only the simple class name. Host lookup failures get a connectivity
        // message without a code, and every other exception gets the generic one.
        if (e::class.simpleName == "UnknownHostException") {
            emit(
                ErrorResponse(
                    message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                )
            )
        } else {
            emit(ErrorResponse(message = "مشکلی پیش آمده است."))
        }
    }
}
