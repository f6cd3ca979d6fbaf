/*
 * Builds a cold flow that PATCHes loan info for one leasing document and maps the outcome into
 * network states. It emits EmptyResponse first. A 403 status then yields a fixed token message
 * with code 403. Otherwise it decodes the NetworkResponse envelope and emits either a success
 * carrying data, error details and totalCount, or an error carrying the server message and the
 * status code. Exceptions are caught and turned into error states.
 */
package app.remote

import app.leasing.request.UpdateLoanInfoRequest
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

//call for 'updateLoanInfo'
internal fun loanInfoUpdateFlow(apiClient: ApiClient, documentId: Long, body: UpdateLoanInfoRequest) = flow {
    try {
        // Checks that abort the call with their message when their key is true
        val preconditions: Map<Boolean, String>? = null
        if (preconditions != null) {
            for ((failed, message) in preconditions) {
                if (failed) {
                    emit(ErrorResponse(message))
                    return@flow
                }
            }
        }
        emit(EmptyResponse)
        // The URL is built by plain concatenation, with baseUrl read from configProvider on every
        // call; baseUrl "b" and documentId 42 give "b/leasingDocuments/42/updateLoanInfo".
        val response = apiClient.httpClient.patch(
            apiClient.configProvider.get().baseUrl + "/leasingDocuments/" + documentId + "/updateLoanInfo"
        ) {
            setBody(body)
        }

        if (response.status.value == 403) {
            emit(ErrorResponse(message = "توکن برنامه شما منقضی شده است، لطفا مجددا وارد حساب کاربری خود شوید.", errorCode = 403))
            return@flow
        }

        // Both type parameters are Nothing, so the envelope carries no typed payload; it is still
        // decoded to read error fields and totalCount.
        val data: NetworkResponse<Nothing, Nothing> = response.body()
        if (response.status.isSuccess()) {
            // The third argument here is totalCount, where the access-group flow passes meta.
            emit(
                SuccessResponse(data.data, data.error.details, data.totalCount)
            )
        } else {
            // Falls back to the generic message when the server sends none, and carries the HTTP
            // status as errorCode.
            emit(
                ErrorResponse(
                    message = data.error.message
                        ?: "مشکلی پیش آمده است.",
                    errorCode = response.status.value
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Only the simple class name is compared, so a host-lookup failure gets the connectivity
        // message and every other exception gets the generic one.
        if (e::class.simpleName == "UnknownHostException") {
            emit(
                ErrorResponse(
                    "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                )
            )
        } else {
            emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}
