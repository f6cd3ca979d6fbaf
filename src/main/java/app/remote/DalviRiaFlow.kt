/*
 * Fetches the car parameter list from public/params/39 with a GET and reports it as a cold flow of
 * status objects. Each collection emits EmptyResponse first, then one result: an ErrorResponse for
 * 403, a SuccessResponse holding the list, metadata and total count, or an ErrorResponse with the
 * server message and status code. Exceptions inside the block become an ErrorResponse.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.publics.CarParameter

fun DalviRiaFlow(service: ParamsApi): Flow<Any> = flow {
    val validations: Map<Boolean, String>? = null
    try {
        // Report the message of the first validation whose condition holds
        validations?.entries?.firstOrNull { it.key }?.let { (_, message) ->
            emit(ErrorResponse(message = message))
            return@flow
        }

        // Sent before the network call, so it always precedes the result.
        emit(EmptyResponse)


        val response = service.client.request {
            url("public/params/39")
            method = HttpMethod.Get

        }



        // Checked before decoding so a 403 body is never parsed; the flow stops after this error.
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

        // Parsed whether or not the status is a success; a mismatched body throws into the catch
        // block.
        val result = response.call.body<NetworkResponse<List<CarParameter>, Nothing>>()

        if (ResponseChecks.isSuccess(response.status)) {
            emit(
                SuccessResponse(
                    result.data,
                    result.errorBody.metadata,
                    result.totalCount
                )
            )
        } else {
            // When errorBody has no message, the generic text is used; data carries the HTTP
            // status, such as 404.
            emit(
                ErrorResponse(
                    message = result.errorBody.message ?: "مشکلی پیش آمده است.",
                    data = response.status.value
                )
            )
        }
    } catch (e: Exception) {

        e.printStackTrace()
        // The check compares only the class's simple name, so the connectivity message depends on
        // that exact name.
        if (e::class.simpleName == "UnknownHostException")
            emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        else
            emit(ErrorResponse(message = "مشکلی پیش آمده است."))

    }
}
