/*
 * Creates an access group from a name, English name, description and parent group id, and reports
 * the outcome as a cold Flow. Each collection checks the optional validation map, emits
 * EmptyResponse, posts the request and then emits a SuccessResponse or an ErrorResponse. A 403
 * status is answered before the body is read. Any thrown exception becomes an ErrorResponse, with
 * its own message when the host cannot be resolved.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.access_management.AccessGroupResponse

class CreateAccessGroupFlow(
    private val client: AccessRepository,
    private val name: String,
    private val nameEn: String,
    private val description: String,
    private val groupId: Long,
) {
    // Maps a failed validation (true) to the message shown for it.
    private val params: Map<Boolean, String>? = null

    operator fun invoke(): Flow<Any?> =
        flow {
            try {
                // Takes the first entry keyed true. When params is null or no key is true, the
                // flow goes on to the request.
                val invalidParam = params?.entries?.firstOrNull { it.key }
                if (invalidParam != null) {
                    emit(
                        ErrorResponse(
                            message = invalidParam.value
                        )
                    )
                    // Ends the flow after the validation error, so neither EmptyResponse nor the
                    // request follows it.
                    return@flow
                }

                emit(EmptyResponse)
                val response = client.httpClient.post("access/accesses") {
                    // The body is a map of strings, so groupId is sent as decimal text: 12 becomes
                    // "12".
                    setBody(mapOf(
                        "name" to name,
                        "nameEn" to nameEn,
                        "description" to description,
                        "groupId" to groupId.toString(),
                    ))
                }
                // A 403 status is handled before decoding, so its payload is never parsed and the
                // fixed message carries statusCode 403.
                if (response.status.value == HttpStatusCode.Forbidden.value) {
                    emit(
                        ErrorResponse(
                            message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                            statusCode = HttpStatusCode.Forbidden.value
                        )
                    )
                    return@flow
                }
                // The body is decoded for every other status, success or not. A body that fails to
                // decode throws and ends in the generic message from the catch block.
                val value = response.body<NetworkResponse<List<AccessGroupResponse>, Nothing>>()
                val errors = value.errors
                if (response.status.isSuccess()) {
                    emit(
                        SuccessResponse(
                            value.data,
                            errors.data,
                            value.totalCount
                        )
                    )
                } else {
                    val error = errors.message ?: "مشکلی پیش آمده است."
                    emit(
                        ErrorResponse(
                            message = error,
                            statusCode = response.status.value,
                        )
                    )
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                // Matches the class by simple name only. Any class named UnknownHostException gets
                // the connectivity message, and every other exception gets the generic one.
                if (ex.wrapExceptionAsKotlinClass().kotlinClass.simpleName == "UnknownHostException") {
                    emit(
                        ErrorResponse(
                            message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید.",
                        )
                    )
                } else {
                    emit(
                        ErrorResponse(
                            message = "مشکلی پیش آمده است.",
                        )
                    )
                }
            }
        }

}
