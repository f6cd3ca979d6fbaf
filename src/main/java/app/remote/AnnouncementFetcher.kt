/*
 * Runs one announcement request inside a flow and reports each outcome to the collector as a
 * DomainResponse. Caller conditions are checked first and can stop the call before any network
 * work. Otherwise an EmptyResponse is emitted, a DELETE is sent for the given id, and the status
 * picks a fixed 403 error, a success with parsed data, or a server error. Exceptions become error
 * messages instead of propagating.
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
import network.models.response.NetworkResponse

suspend fun FlowCollector<DomainResponse>.fetchAnnouncement(
    conditions: Map<Boolean, String>?,
    notificationApi: AnnouncementApi,
    id: Long
) {
    try {
        // The first condition that holds ends the request with its message.
        conditions?.forEach { (condition, message) ->
            if (condition) {
                emit(ErrorResponse(message = message))
                // Because forEach is inline, this return leaves fetchAnnouncement itself; a map
                // keyed by Boolean holds at most one true entry, so at most one message comes from
                // here.
                return
            }
        }

        // Emitted before the request, so collectors see it ahead of any result from the server.
        emit(EmptyResponse)

        val client = notificationApi.httpClient

        val requestBuilder = HttpRequestBuilder()
        // The base URL is read from configProvider on every call; for id 42 the path is the base
        // URL followed by /announcements/42.
        requestBuilder.url(notificationApi.configProvider.get().baseUrl + "/announcements/$id")
        requestBuilder.method = HttpMethod.Delete
        val apiCall = HttpStatement(requestBuilder, client)

        val response = apiCall.execute()

        // Checked before the body is read, so a 403 body is never parsed and always gives the same
        // fixed message.
        if (response.status.value == 403) {
            emit(
                ErrorResponse(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    code = 403
                )
            )
            return
        }

        val type = typeInfo<NetworkResponse<Nothing, Nothing>>()

        // A null body fails this cast to a non-null type, and the catch block then emits the
        // generic message.
        val result = response
            .call
            .bodyNullable(type) as NetworkResponse<Nothing, Nothing>

        if (response.status.isSuccess()) {
            emit(
                SuccessResponse(
                    data = result.data,
                    metadata = result.meta.metadata,
                    totalCount = result.totalCount
                )
            )
        } else {
            emit(
                ErrorResponse(
                    message = result.meta.message ?: "مشکلی پیش آمده است.",
                    code = response.status.value
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // The match is on the simple class name, so an exception class with this name from any
        // package gets the connectivity message, which carries no code.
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
