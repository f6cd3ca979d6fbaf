/*
 * Uploads photos for one leasing record as a multipart PATCH and reports the outcome as a cold
 * Flow of DomainResponse values. The documentType and relatedObjectId are JSON-encoded and passed
 * with the photo list to createMultipartBody. Collectors first get EmptyResponse and then a
 * result: a SuccessResponse carrying the decoded UploadDocumentPhotoResponse, or an ErrorResponse
 * for a 403, a non-success status or a thrown exception.
 */
package app.remote

import app.leasing.request.UploadDocumentPhotoRequest
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import errors.wrapExceptionAsKotlinClass
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import multipart.createMultipartBody
import network.models.response.NetworkResponse
import network.models.response.leasing.UploadDocumentPhotoResponse

/**
 * The photos list and relatedObjectId may be null; each is passed on unchanged, to
 * createMultipartBody and to the request object.
 */
fun LeasingApiService.UploadDocumentPhotoFlow(
    leasingId: Long,
    photos: List<String>?,
    documentType: Int,
    relatedObjectId: Long?,
): Flow<DomainResponse> = flow {
    val validationErrors: Map<Boolean, String>? = null
    try {
        // The first entry keyed true becomes an ErrorResponse and no upload is made; with no such
        // entry the run block performs the upload.
        validationErrors
            ?.entries
            ?.find { it.key }
            ?.let {
                emit(ErrorResponse(message = it.value))
            } ?: run {
            // EmptyResponse is emitted before the upload begins, so it reaches collectors ahead of
            // any result.
            emit(EmptyResponse)
            val response =
                httpClient.request {
                    // The base URL is read from settingsRepository each time the flow is
                    // collected, and leasingId fills the path segment, so the same flow object
                    // picks up changed settings on its next collection.
                    url("${settingsRepository.settings().baseUrl}/leasingDocuments/$leasingId/upload")
                    // Serialized request metadata is sent together with the photos
                    setBody(
                        createMultipartBody(
                            Json.encodeToString(
                                UploadDocumentPhotoRequest(
                                    documentType = documentType,
                                    relatedObjectId = relatedObjectId,
                                )
                            ),
                            photos,
                        )
                    )
                    method = HttpMethod.Patch
                }
            // A 403 is reported with a fixed message and code 403, and its body is never decoded.
            if (response.status.value == 403) {
                emit(
                    ErrorResponse(
                        "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        403,
                    )
                )
            } else {
                // Decoding happens before the status check, so a body that does not fit the
                // NetworkResponse shape throws into the catch, even when the status is an error.
                val result =
                    response.body<NetworkResponse<UploadDocumentPhotoResponse, Nothing>>()
                if (response.status.isSuccess()) {
                    // The count comes from the payload's totalCount.
                    emit(SuccessResponse(result.data, result.errorBody.message, result.totalCount))
                } else {
                    // errorBody.error is used when present, otherwise a generic message; the HTTP
                    // status value becomes the code.
                    emit(
                        ErrorResponse(
                            message = result.errorBody.error ?: "مشکلی پیش آمده است.",
                            code = response.status.value,
                        )
                    )
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // The wrapped exception's class simple name decides the message: UnknownHostException gets
        // the connectivity text, and anything else gets the generic one.
        if (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName ==
            "UnknownHostException"
        )
            emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        else emit(ErrorResponse(message = "مشکلی پیش آمده است."))
    }
}
