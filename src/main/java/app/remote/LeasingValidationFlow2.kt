/*
 * Builds a cold flow that sends a PATCH asking for a user's validation on one leasing document. It
 * follows the same emission order as the spec loader: `EmptyResponse`, then a single success or
 * error object. The request URL is assembled from the client's configured base URL. A 403 gets a
 * fixed message, other failures use the server's message or a fallback, and exceptions are mapped
 * to a connectivity or generic message.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.util.wrapExceptionAsKotlinClass
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

class LeasingValidationFlow2(
    private val repository: ApiClient,
    private val leasingId: Long,
    private val userId: Long
) {
    /**
     * When non-null, the first entry with a true key short-circuits the flow with its message, and
     * the PATCH is never sent.
     */
    val params: Map<Boolean, String>? = null
    /**
     * Each access creates a fresh flow, so collecting twice sends the PATCH twice.
     */
    val load get() = flow {
        try {
            // The first message whose flag is set is reported instead of loading
            if (params!= null){
                for ((isCorrect, msg) in params) {
                    if (isCorrect) {
                        emit(
                            ErrorResponse(
                                message = msg
                            )
                        )
                        return@flow
                    }
                }
            }
            emit(EmptyResponse)

            val response = repository.httpClient.request {
                // The base URL is read from config on every collection. With leasing id 7 the URL
                // is the base URL followed by `/leasingDocuments/7/requestUserValidation`.
                url(repository.config.get().baseUrl + "/leasingDocuments/" + leasingId + "/requestUserValidation")
                // `userId` travels as a query parameter, not in a request body.
                parameter("userId", userId)
                method = HttpMethod.Patch
            }
            val code = response.status.value
            // This check comes before decoding, so an expired-token reply never depends on the
            // body's shape.
            if (code == 403) {
                emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",code = 403
                    )
                )
                return@flow
            }
            // Decoding runs for success and error statuses alike. If it throws, the catch block
            // emits the generic or connectivity message instead.
            val body = response.body<NetworkResponse<Nothing, Nothing>>()
            if (response.status.isSuccess()) {
                emit(
                    SuccessResponse(
                        data = body.data,
                        metadata = body.status.metadata,
                        totalCount = body.totalCount
                    )
                )
            } else {
                emit(ErrorResponse(
                    message = body.status.message ?: "مشکلی پیش آمده است.",
                    code = response.status.value
                ))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The catch block matches on the wrapped exception's reported name, and only
            // "UnknownHostException" selects the connectivity message.
            val errorInfo = e.wrapExceptionAsKotlinClass().exceptionClass.errorMessage()
            val msg = when (errorInfo) {
                "UnknownHostException" -> "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                else -> "مشکلی پیش آمده است."
            }

            emit(ErrorResponse(
                message = msg
            ))
        }
    }
}
