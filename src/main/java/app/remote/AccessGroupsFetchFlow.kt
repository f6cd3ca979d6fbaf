/*
 * Exposes a cold flow that fetches the nested access groups over the shared Ktor client and
 * reports the outcome as network states. Each collection emits EmptyResponse first, then a single
 * success or error state. A 403 status ends the flow with a fixed token message before the body is
 * read. Any exception thrown along the way becomes an ErrorResponse instead of propagating to the
 * collector.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.access_management.AccessGroupResponse

internal inline fun accessGroupsFetchFlow(api: AccessApiClient) = flow<NetWorkState<List<AccessGroupResponse>>> {
    try {
        // Checks that abort the call with their message when their key is true
        val preconditions: Map<Boolean, String>? = null
        if (preconditions != null) {
            for ((failed, message) in preconditions) {
                if (failed) {
                    emit(ErrorResponse(message))
                    return@flow
                }
            }
        }
        // Emitted before the request starts, so collectors see this state ahead of any result.
        emit(EmptyResponse)
        val response = api.httpClient.get("access/nested/all")

        // Checked before decoding, so an expired-token response body is never parsed, and
        // errorCode 403 lets callers tell this case apart.
        if (response.status.value == 403) {
            emit(ErrorResponse(message = "توکن برنامه شما منقضی شده است، لطفا مجددا وارد حساب کاربری خود شوید.", errorCode = 403))
            return@flow
        }

        val x = response.call
        // The envelope is decoded for error statuses too, because the else branch reads its error
        // message; a body that fails to decode falls into the catch.
        val y: NetworkResponse<List<AccessGroupResponse>, Nothing> = x.body()
        if (response.status.isSuccess()) {
            emit(
                SuccessResponse(
                    data = y.data,
                    message = y.error.details,
                    meta = y.meta
                )
            )
        } else {
            // Uses the server's message when present, else the generic text, and keeps the raw
            // status, for example 500.
            emit(
                ErrorResponse(
                    message = y.error.message
                        ?: "مشکلی پیش آمده است.",
                    errorCode = response.status.value
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Matches on the class's simple name only, so any exception class with that name gets the
        // connectivity message and everything else gets the generic one.
        if (e::class.simpleName == "UnknownHostException") {
            emit(
                ErrorResponse(
                    "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                )
            )
        } else {
            emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}
