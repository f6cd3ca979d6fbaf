/*
 * Asks the server to verify one announcement and reports the outcome as a cold flow of domain
 * responses, repeating the request on every collection. It follows the same sequence as the
 * guarantee flow. EmptyResponse comes first, then a single error or success value chosen by status
 * and parsed body. Failures are mapped to messages, except cancellation, which is passed on.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

class VerifyAnnouncementFlow(
    private val api: AnnouncementApi,
    private val announcementId: Long
) {

    fun verify(): Flow<DomainResponse> = flow {
        try {
            val validations: Map<Boolean, String>? = null
            // The first failing validation stops the call before any request is made.
            val failedValidation = validations?.entries?.firstOrNull { it.key }
            if (failedValidation != null) {
                emit(ErrorResponse(failedValidation.value))
                return@flow
            }
            emit(EmptyResponse)
            val response =
                api.httpClient.post("admin/announcements/$announcementId/verify")
            if (response.status.value == 403) {
                emit(
                    ErrorResponse(
                        "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        403
                    )
                )

            } else {
                // Success and failure bodies are parsed into the same shape, and a body that fails
                // to parse falls into the generic catch branch.
                val body = response.body<NetworkResponse<Nothing, Nothing>>()
                if (response.status.isSuccess()) {
                    emit(
                        SuccessResponse(
                            body.data,
                            body.error.metadata,
                            body.totalCount
                        )
                    )

                } else {
                    val msg = body.error.message ?: "مشکلی پیش آمده است."
                    emit(ErrorResponse(msg, response.status.value))

                }
            }
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation propagate instead of being reported as a
            // generic error.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            when (e::class.simpleName) {
                "UnknownHostException" -> {
                    emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
                }

                else -> {
                    emit(ErrorResponse("مشکلی پیش آمده است."))
                }
            }
        }
    }
}
