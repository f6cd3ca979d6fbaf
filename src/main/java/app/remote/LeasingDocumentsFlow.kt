/*
 * Posts a leasing-document filter and reports the result as a cold flow of response objects. It
 * emits EmptyResponse, sends the LeasingDocumentsFilter as the body, then ends with a
 * SuccessResponse carrying the document rows, metadata and totalCount, or an ErrorResponse.
 */
package app.remote

import app.leasing.request.LeasingDocumentsFilter
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.leasing.LeasingDocumentTableModel

fun LeasingDocumentsFlow(
    apiClient: ApiClient,
    payload: LeasingDocumentsFilter,
) = flow {
    try {
        // Errors keyed by whether they apply; the first applicable one is reported instead of calling the API.
        val networkErrors: Map<Boolean, String>? = null
        if (networkErrors != null) {
            val networkError = networkErrors.entries.firstOrNull { it.key }
            if (networkError != null) {
                emit(ErrorResponse(message = networkError.value))
                return@flow
            }
        }


        // Sent before the request, so collectors get a first value even when the call later fails.
        emit(EmptyResponse)

        val client = apiClient.client

        val response = client.post("https://backend.example/rest/leasingDocument/filter") {
            setBody(payload)
        }

        if (response.status.value == 403) {
            emit(
                ErrorResponse(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    code = 403
                )
            )
            return@flow
        }

        // Parsed only after the 403 check; success and error statuses share this shape, with rows
        // in data and error details in error.
        val networkResponse: NetworkResponse<List<LeasingDocumentTableModel>, Nothing> = response.body()

        if (response.status.isSuccess()) {
            emit(
                SuccessResponse(
                    data = networkResponse.data,
                    metadata = networkResponse.error.data,
                    totalCount = networkResponse.totalCount,
                )
            )
            return@flow
        }
        // A 4xx or 5xx without an error message, e.g. a 500 whose message is null, falls back to
        // the generic text and keeps the status code.
        val errorMessage = networkResponse.error.message ?: "مشکلی پیش آمده است."

        emit(ErrorResponse(message = errorMessage, code = response.status.value))
    } catch (exception: Exception) {
        exception.printStackTrace()
        // Matches by simple class name, so an UnknownHostException yields the connectivity message
        // and everything else, including parse errors, gets the generic one.
        if (exception.toKotlinClass().simpleName == "UnknownHostException") {
            emit(
                ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید.")
            )
        } else {
            emit(ErrorResponse(message = "مشکلی پیش آمده است."))
        }
    }
}
