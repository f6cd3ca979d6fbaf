/*
 * Fetches the access groups list with a GET request and reports the outcome as a cold Flow of
 * DomainResponse values. Collectors first get EmptyResponse and then a result: a SuccessResponse
 * with the list, message and total count, or an ErrorResponse for a 403, a non-success status or a
 * thrown exception.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import errors.wrapExceptionAsKotlinClass
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.access_management.AccessGroupResponse

fun ApiService.AccessGroupsFlow(): Flow<DomainResponse> = flow {
    val validationErrors: Map<Boolean, String>? = null
    try {
        // The first entry keyed true supplies the error message and skips the request; otherwise
        // the run block sends it.
        validationErrors
            ?.entries
            ?.find { it.key }
            ?.let {
                emit(ErrorResponse(message = it.value))
            } ?: run {
            // EmptyResponse goes out before the request starts, so collectors see it ahead of any
            // result.
            emit(EmptyResponse)
            val response =
                httpClient.request {
                    url("access/groups")
                    method = HttpMethod.Get
                }
            // A 403 gets a fixed message and code 403 without its body being decoded.
            if (response.status.value == 403) {
                emit(
                    ErrorResponse(
                        "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        403,
                    )
                )
            } else {
                // The body is decoded before the status is checked, so a body that is not a
                // NetworkResponse throws into the catch even on error statuses.
                val result =
                    response.body<NetworkResponse<List<AccessGroupResponse>, Nothing>>()
                if (response.status.isSuccess()) {
                    emit(SuccessResponse(result.data, result.errorBody.message, result.totalCount))
                } else {
                    emit(
                        ErrorResponse(
                            message = result.errorBody.error ?: "مشکلی پیش آمده است.",
                            code = response.status.value,
                        )
                    )
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Only an exception whose wrapped class simple name is UnknownHostException gets the
        // connectivity message; every other exception gets the generic one.
        if (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName ==
            "UnknownHostException"
        )
            emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        else emit(ErrorResponse(message = "مشکلی پیش آمده است."))
    }
}
