/*
 * Posts an agreement request for one agent and reports the outcome as a cold flow of domain
 * responses. Each collection emits EmptyResponse first, then a single ErrorResponse or
 * SuccessResponse built from the HTTP status and the NetworkResponse body. Any exception raised
 * while sending or parsing is caught and emitted as an ErrorResponse.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import exceptions.wrapKotlinException
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

class AgreementFlow(
    private val service: ApiService,
    private val agentId: Long,
) {
    // Never assigned, so the loop below is always skipped.
    private val headers: Map<Boolean, String>? = null

    /**
     * The request is sent only when the flow is collected, and again on every collection.
     */
    operator fun invoke(): Flow<DomainResponse> = flow {

        try {
            val thisHeaders = headers
            if (thisHeaders != null) {
                thisHeaders.forEach { entry ->
                    if (entry.key) {
                        val errorMessage = entry.value
                        emit(ErrorResponse(errorMessage))
                        return@flow
                    }
                }
            }
            emit(EmptyResponse)
            val response = service.client.post("agent/agreeWithRegulations/$agentId")
            val responseObj = response.status
            // A 403 is handled before the body is read, so that body is never deserialized, and
            // the error keeps code 403.
            if (responseObj.value == 403) {
                emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", code = 403))
                return@flow
            }

            // Failure statuses are parsed too, because their error message is read from this body.
            val multiResponse = response.body<NetworkResponse<Long, Nothing>>()
            val error = multiResponse.error

            if (responseObj.isSuccess()) {
                emit(
                    SuccessResponse(
                        data = multiResponse.data,
                        options = error.metadata,
                        totalCount = multiResponse.totalCount
                    )
                )
            } else {
                val code = responseObj.value
                // Falls back to a fixed message when the body carries no error message.
                val msg = multiResponse.error.message ?: "مشکلی پیش آمده است."
                emit(ErrorResponse(message = msg, code = code))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val exception = e.wrapKotlinException()
            // Offline failures are matched by the wrapped exception's name and get their own
            // message.
            if (exception.info.name() == "UnknownHostException") {
                emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                emit(ErrorResponse(message = "مشکلی پیش آمده است."))
            }
        }
    }
}
