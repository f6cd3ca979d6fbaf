/*
 * Posts a leasing document request to the configured base URL and reports the outcome through a
 * cold flow. Collectors first receive EmptyResponse, then one final state: a success built from
 * the response envelope, a fixed 403 error, a server error, or an error from a caught exception.
 */
package app.remote

import app.leasing.request.CreateLeasingDocumentRequest
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.leasing.CreateLeasingDocumentResponse

suspend fun ApiClient.CreateLeasingDocumentFlow(
    request: CreateLeasingDocumentRequest?,
) = flow {
    try {
        // Messages keyed by a failed check; the first one whose key is true is reported. None are given here.
        val validations: Map<Boolean, String>? = null
        validations?.entries?.firstOrNull { it.key }?.let { entry ->
            emit(ErrorResponse(entry.value))
            return@flow
        }
        // Marks the request as started before any network work, so a collector always sees this
        // state ahead of the final one.
        emit(EmptyResponse)

        val client = httpClient
        val baseUrl = configProvider.config().baseUrl
        val response = client.post("$baseUrl/leasingDocuments") {
            setBody(request)
        }

        // A 403 is handled before the body is read, so its body is never parsed and its message is
        // fixed.
        if (response.status.value == 403) {
            emit(
                ErrorResponse(
                    error = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    statusCode = 403,
                )
            )
            return@flow
        }
        // The envelope is decoded for both success and error statuses, and a body that fails to
        // decode ends in the catch block's generic message.
        val data = response.body<NetworkResponse<CreateLeasingDocumentResponse, Nothing>>()
        if (response.status.isSuccess()) {
            emit(SuccessResponse(data.result, data.error.details, data.totalCount))
        } else {
            val errorMessage = data.error.description ?: "مشکلی پیش آمده است."
            emit(ErrorResponse(errorMessage, response.status.value))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Compares the unwrapped exception's class name as a string, so only UnknownHostException
        // gets the connectivity message and every other failure gets the generic one.
        if (e.unwrapCancellationException().exception.className == "UnknownHostException") {
            emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        } else {
            emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}
