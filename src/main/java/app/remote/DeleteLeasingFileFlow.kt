/*
 * Sends a DELETE for one leasing file and reports the result through a cold flow. It follows the
 * same order and states as the document creation call: EmptyResponse first, then a single success,
 * a 403 error, a server error or an error from an exception.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

suspend fun ApiClient.DeleteLeasingFileFlow(
    fileId: Long,
) = flow {
    try {
        // Messages keyed by a failed check; the first one whose key is true is reported. None are given here.
        val validations: Map<Boolean, String>? = null
        validations?.entries?.firstOrNull { it.key }?.let { entry ->
            emit(ErrorResponse(entry.value))
            return@flow
        }
        emit(EmptyResponse)

        val client = httpClient
        val baseUrl = configProvider.config().baseUrl
        // For fileId 42 the path ends in /leasingDocuments/files/42, and no request body is sent.
        val response = client.delete("$baseUrl/leasingDocuments/files/$fileId")

        if (response.status.value == 403) {
            emit(
                ErrorResponse(
                    error = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    statusCode = 403,
                )
            )
            return@flow
        }
        // Nothing is the result type, so no payload is decoded and only the envelope's error
        // details and totalCount are passed on.
        val data = response.body<NetworkResponse<Nothing, Nothing>>()
        if (response.status.isSuccess()) {
            emit(SuccessResponse(data.result, data.error.details, data.totalCount))
        } else {
            // Falls back to the generic message when the server gives no description, and keeps
            // the real status code.
            val errorMessage = data.error.description ?: "مشکلی پیش آمده است."
            emit(ErrorResponse(errorMessage, response.status.value))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Only a lookup failure reported as UnknownHostException gets the connectivity message,
        // and any other exception gets the generic one.
        if (e.unwrapCancellationException().exception.className == "UnknownHostException") {
            emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        } else {
            emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}
