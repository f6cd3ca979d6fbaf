/*
 * Sends an announcement filter to the server as a POST and reports the outcome as a cold flow of
 * status objects. Each collection first emits EmptyResponse, then exactly one result: an
 * ErrorResponse for 403, a SuccessResponse with the announcement list, metadata and total count,
 * or an ErrorResponse with the server's message and status code. Exceptions raised inside the
 * block end in an ErrorResponse instead of propagating.
 */
package app.remote

import announcement.request.AnnouncementFilterRequest
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.announcement.AnnouncementData

fun AnnouncementFlow(service: AnnouncementApi,filter:AnnouncementFilterRequest?): Flow<Any> = flow {
    val validations: Map<Boolean, String>? = null
    try {
        // Report the message of the first validation whose condition holds
        validations?.entries?.firstOrNull { it.key }?.let { (_, message) ->
            emit(ErrorResponse(message = message))
            return@flow
        }

        // Emitted before the request starts, so collectors always receive it ahead of any result.
        emit(EmptyResponse)


        val response = service.client.request {
            url("public/announce/filter")
            // A null filter sends NullBody, so the POST goes out with no body while bodyType still
            // names the filter type.
            body = filter ?: NullBody
            bodyType = typeInfo<AnnouncementFilterRequest>()
            method = HttpMethod.Post

        }



        // 403 is handled before the body is decoded, so that response never reaches parsing and
        // the flow ends with data set to 403.
        when (response.status.value) {
            403 -> {
                emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        data = 403
                    )
                )
                return@flow
            }
        }

        // Decoded for success and failure statuses alike; a body that does not fit NetworkResponse
        // throws and lands in the catch block.
        val result = response.call.body<NetworkResponse<List<AnnouncementData>, Nothing>>()

        if (ResponseChecks.isSuccess(response.status)) {
            emit(
                SuccessResponse(
                    result.data,
                    result.errorBody.metadata,
                    result.totalCount
                )
            )
        } else {
            // For example, a 500 whose errorBody has no message emits the generic text with data
            // 500.
            emit(
                ErrorResponse(
                    message = result.errorBody.message ?: "مشکلی پیش آمده است.",
                    data = response.status.value
                )
            )
        }
    } catch (e: Exception) {

        e.printStackTrace()
        // Matched by simple class name, so any exception class named UnknownHostException gets the
        // connectivity message and everything else gets the generic one.
        if (e::class.simpleName == "UnknownHostException")
            emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        else
            emit(ErrorResponse(message = "مشکلی پیش آمده است."))

    }
}
