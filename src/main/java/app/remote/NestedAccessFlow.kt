/*
 * Fetches the nested access groups of accessId with a GET to access/nested/{accessId}, wrapped in
 * a cold flow that runs again on each collection. It follows the same order as the request above:
 * validation check, EmptyResponse, the request, then one SuccessResponse or ErrorResponse.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.access_management.AccessGroupResponse

class NestedAccessFlow(
    private val api: AccessRepository,
    private val accessId: Long,
    private val validations: Map<Boolean, String>? = null,
) {

    operator fun invoke() = flow {
        try {
            // The first failed validation (key == true) stops the request with its message
            validations?.entries?.firstOrNull { it.key }?.let {
                emit(ErrorResponse(it.value))
                return@flow
            }

            emit(EmptyResponse)

            val response = api.client.get {
                // accessId is inserted as it is, so 42 gives access/nested/42.
                url("access/nested/$accessId")
            }

            if (response.status.value == 403) {
                emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403,
                    ),
                )

                return@flow
            }

            // Decoded for both success and non-403 failures, and a body that does not match this
            // shape throws, which the catch reports as the generic message.
            val body = response.body<NetworkResponse<List<AccessGroupResponse>, Nothing>>()

            if (response.status.isSuccess()) {
                emit(
                    SuccessResponse(
                        data = body.data,
                        metadata = body.status.metadata,
                        totalCount = body.totalCount,
                    ),
                )
            } else {
                // Uses the server's status message when present and otherwise a fixed generic one,
                // paired with the real HTTP code, for example 404.
                val errorMessage = body.status.message ?: "مشکلی پیش آمده است."

                val statusCode = response.status.value

                emit(ErrorResponse(errorMessage, statusCode))
                return@flow
            }
        } catch (e: Exception) {
            e.printStackTrace()

            if (e::class.simpleName == "UnknownHostException") {
                emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }

}
