/*
 * Fetches one announcement's details over the injected HttpClient as a cold Flow. Each collection
 * emits EmptyResponse, sends a GET to the id's detail path, and then emits exactly one
 * SuccessResponse or ErrorResponse, with thrown exceptions mapped to an ErrorResponse as well.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.announcement.AnnouncementDetails

class AnnouncementDetailFlow (
    private val client: HttpClient
) {
    fun getSingleAnnouncementDetails(announcementId: Long): Flow<ResponseModel<AnnouncementDetails?>?> {
        // An entry whose key is true stops the request and its value is emitted as the error message
        val params: Map<Boolean, String>? = null
        // Because the flow is cold, nothing is sent until it is collected, and every new
        // collection repeats the request.
        return flow {
            try {
                params?.entries?.firstOrNull { it.key }?.let {
                    emit(ErrorResponse(it.value))
                    return@flow
                }
                emit(EmptyResponse)
                val response = client.get("public/announce/$announcementId/detail")
                // This runs before the body is read, so a 403 always yields the fixed message with
                // code 403, even if its body would not parse.
                if (response.status.value == 403) {
                    emit(ErrorResponse(
                        "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        403
                    ))
                    return@flow
                }
                val body = response.body<NetworkResponse<AnnouncementDetails, Nothing>>()
                if (response.status.isSuccess()) {
                    emit(SuccessResponse(body.data, body.meta.extra, body.count))
                } else {
                    // Error bodies are still parsed, so a 404 whose meta.message is null gives
                    // ErrorResponse with the generic text and code 404.
                    val message = body.meta.message ?: "مشکلی پیش آمده است."
                    emit(ErrorResponse(message, response.status.value))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Only a class whose simple name is exactly UnknownHostException gets the
                // connectivity message; parse failures and all other errors get the generic one,
                // with no code.
                if (wrapExceptionAsKotlinClass(e).exceptionClass.simpleName == "UnknownHostException") {
                    emit(ErrorResponse(
                        "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                    ))
                } else {
                    emit(ErrorResponse(
                        "مشکلی پیش آمده است."
                    ))
                }
            }
        }
    }
}
