/*
 * Wraps one POST to access/groups/linkToAccesses in a cold flow that reports its outcome as
 * response objects rather than returning the HTTP response. Each collection runs the request
 * again. It checks the validations first, then emits EmptyResponse, sends the request and ends
 * with one SuccessResponse or ErrorResponse. Exceptions raised along the way are caught and turned
 * into an ErrorResponse as well.
 */
package app.remote

import C8.LinkAccessRequest
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.access_management.AccessGroupResponse

class LinkAccessesFlow(
    private val api: AccessRepository,
    private val accessId: Long,
    private val groupId: Long,
    private val validations: Map<Boolean, String>? = null,
) {

    operator fun invoke() = flow {
        try {
            // The first failed validation (key == true) stops the request with its message
            validations?.entries?.firstOrNull { it.key }?.let {
                emit(ErrorResponse(it.value))
                return@flow
            }

            // Emitted only after validation passes, so collectors get a first value before the
            // request returns.
            emit(EmptyResponse)

            val response = api.client.post {
                url("access/groups/linkToAccesses")
                setBody(
                    LinkAccessRequest(
                        accessGroupId = accessId,
                        accessIds = listOf(groupId),
                    ),
                )
            }

            // Checked before decoding, so a 403 ends with the fixed message and code 403 without
            // ever reading the body.
            if (response.status.value == 403) {
                emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403,
                    ),
                )

                return@flow
            }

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
                val errorMessage = body.status.message ?: "مشکلی پیش آمده است."

                val statusCode = response.status.value

                emit(ErrorResponse(errorMessage, statusCode))
                return@flow
            }
        } catch (e: Exception) {
            e.printStackTrace()

            // Matches by simple class name only, so a subclass with a different name falls through
            // to the generic message.
            if (e::class.simpleName == "UnknownHostException") {
                emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }

}
