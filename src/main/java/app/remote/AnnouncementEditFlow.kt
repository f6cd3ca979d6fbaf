/*
 * Edits an announcement with an HTTP PUT and reports the outcome as a cold Flow of DomainResponse
 * values, so nothing runs until the flow is collected. The order of emissions is fixed: a
 * validation error that ends the flow, or else EmptyResponse, then one result. That result is a
 * 403 error, a SuccessResponse for any 2xx status, or an ErrorResponse that carries the server's
 * message. Any exception thrown after validation, including a failed date parse or body decode, is
 * turned into an ErrorResponse in the catch block.
 */
package app.remote

import announcement.request.CreateAnnouncementRequest
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

fun AnnouncementEditFlow(
    apiClient: AnnouncementApi,
    announcementId: Long,
    userType: Int,
    sessionId: Long,
    startDate: String,
    status: Int,
    endDate: String,
    priority: Int,
    title: String,
    categoryId: Int,
    visibility: Int,
    body: String,
    formFields: Map<Boolean, String>? = null
): Flow<DomainResponse> = flow {
    try {
        // Stops with the message of the first entry whose key is true
        formFields?.forEach { (ok, msg) -> if (ok) { emit(ErrorResponse(message = msg)); return@flow } }

        // This is emitted before the request is built, so collectors see it even when the date
        // parsing below throws.
        emit(EmptyResponse)

        val response = apiClient.httpClient.request {
            url("customer/announcements/$announcementId/edit/new")
            // The constructor arguments are positional and must keep its parameter order. A
            // startDate such as "abc" makes toLong throw NumberFormatException, which leads to the
            // generic error in the catch block.
            setBody(
                CreateAnnouncementRequest(
                    userType,
                    sessionId,
                    startDate.toLong(),
                    status,
                    endDate.toLong(),
                    priority,
                    title,
                    categoryId,
                    visibility,
                    body
                )
            )
            method = HttpMethod.Put
        }

        // A 403 is handled before the body is read, so its body is never decoded and a fixed
        // message is emitted instead.
        if (response.status.value == 403) {
            emit(
                ErrorResponse(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    code = 403
                )
            )
        } else {
            // The body is decoded for every status except 403. If decoding fails, the exception
            // goes to the catch block.
            val networkResponse = response.body<NetworkResponse<Nothing, Nothing>>()
            if (response.status.isSuccess()) {
                emit(
                    SuccessResponse(
                        networkResponse.data,
                        networkResponse.meta.details,
                        networkResponse.totalCount
                    )
                )
            } else {
                // If meta.message is null, the generic message is used, and code keeps the HTTP
                // status, for example 404.
                emit(
                    ErrorResponse(
                        message = networkResponse.meta.message ?: "مشکلی پیش آمده است.",
                        code = response.status.value
                    )
                )
            }
        }

    } catch (e: Exception) {
        e.printStackTrace()
        // Only a cause string that exactly equals "UnknownHostException" gets the connectivity
        // message, and every other failure gets the generic one.
        when (e.asNetworkError().kind.cause()) {
            "UnknownHostException" -> {
                emit(
                    ErrorResponse(
                        message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                    )
                )
            }

            else -> {
                emit(
                    ErrorResponse(
                        message = "مشکلی پیش آمده است."
                    )
                )
            }
        }
    }
}
