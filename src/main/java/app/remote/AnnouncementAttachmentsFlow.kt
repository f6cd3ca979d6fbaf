/*
 * Builds a cold Flow that, each time it is collected, sends a POST for one announcement's
 * attachments and turns the HTTP outcome into DomainResponse values. Collectors first get
 * EmptyResponse. They then get a SuccessResponse with the decoded Map<Long, Boolean> for success
 * statuses, or an ErrorResponse for 403, other failures or any exception.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

fun AnnouncementAnnouncementImgsFlow(service: AnnouncementApi,
                                     announcementId: Long): Flow<DomainResponse> = flow {

    try {

        // Header-based call blocks; none are configured for this request.
        val headerResults: Map<Boolean, String>? = null
        val resultedFromHeader = headerResults?.entries?.firstOrNull { it.key }
        if (resultedFromHeader != null){
            val errorMessage = resultedFromHeader.value
            emit(
                ErrorResponse(
                    message = errorMessage
                )
            )
            return@flow
        }

        // Emitted before the request goes out, so collectors get a value while the call is still
        // pending.
        emit(EmptyResponse)

        val requestBuilder = HttpRequestBuilder().apply {

            // A relative path with the id put into it, e.g. id 42 gives
            // public/announce/42/getAnnouncementAttachments; this POST sets no body.
            url(urlString = "public/announce/$announcementId/getAnnouncementAttachments")

            method = HttpMethod.Post

        }

        val response = service.httpClient.request(requestBuilder)

        // Checked before decoding, so a 403 reply is never parsed; it yields code 403 with a fixed
        // message and ends the flow.
        if (response.status.value == 403){

            emit(
                value = ErrorResponse(
                    code = 403,
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید."
                )
            )

            return@flow

        }

        // Decoded for every status other than 403, failures included, so the meta message is there
        // for the error branch; a body that fails to decode throws into the catch block.
        val successResponse = response.body<NetworkResponse<Map<Long, Boolean>, Nothing>>()

        val metaData = successResponse.meta

        val isSuccess = response.status.isSuccess()

        if (isSuccess){

            emit(
                value = SuccessResponse(
                    data = successResponse.data,
                    metadata = metaData.metadata,
                    totalCount = successResponse.totalCount
                )
            )
        }else{

            val message = metaData.message ?: "مشکلی پیش آمده است."

            emit(
                value = ErrorResponse(
                    message = message,
                    code = response.status.value
                )
            )

        }

    } catch (e: Exception) {

        e.printStackTrace()

        // Only an exception whose simple class name is UnknownHostException gets the connectivity
        // message; every other exception gets the generic one.
        if (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName == "UnknownHostException"){
            emit(
                value = ErrorResponse(
                    message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید.",
                )
            )
        }else {
            emit(
                value = ErrorResponse(
                    message = "مشکلی پیش آمده است.",
                )
            )
        }

    }


}
