/*
 * Builds a cold flow that deletes the leasing document file with the given fileId and reports the
 * outcome as response objects. EmptyResponse is emitted before the DELETE is sent. Then comes a
 * 403 ErrorResponse with a fixed expired-token message, a SuccessResponse from the decoded body on
 * a success status, or an ErrorResponse with the server's message or a generic one. Exceptions are
 * logged and turned into an ErrorResponse with no code.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.ui.compose.ComposeScreens
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

fun LeasingDocumentFileFlow(repository: AddressRepository, fileId: Long) = flow {
    try {
        // Blocking messages keyed by whether they apply; the first applicable one is emitted instead of the request
        val permResult: Map<Boolean, String>? = null
        permResult?.forEach { (isAllowed, msg) ->
            if (isAllowed) {
                emit(ErrorResponse(msg))
                return@flow
            }
        }
        emit(EmptyResponse)
        // fileId is placed straight into the path, so 42 targets
        // insurance/leasingDocuments/files/42.
        val response = repository.client.delete("insurance/leasingDocuments/files/$fileId")
        if (response.status.value == 403) {
            val str = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید."
            emit(ErrorResponse(message = str, code = 403))
        } else {
            val result = response.body<NetworkResponse<Nothing, Nothing>>()
            val err = result.errorBody
            if (response.status.isSuccess()) {
                emit(SuccessResponse(result.data, err.metadata, result.totalCount))
            } else {
                var c = err.`object`
                // A null error object gives the generic message, still tagged with the HTTP status
                // code.
                if (c == null) {
                    c = "مشکلی پیش آمده است."
                }
                emit(ErrorResponse(message = c, code = response.status.value))
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()

        var kClassRef = ComposeScreens.wrapExceptionAsKotlinClass(e)
        // Exceptions are matched by simple class name, so only UnknownHostException gets the
        // connectivity message.
        var message = if (kClassRef.kotlinClass.simpleName == "UnknownHostException") {
            "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
        } else {
            "مشکلی پیش آمده است."
        }
        emit(ErrorResponse(message))
    }
}
