/*
 * Uploads photos for the leasing document identified by documentId and reports the outcome to a
 * flow collector as response objects. collect checks params, emits EmptyResponse, then sends one
 * POST whose body is the serialized UploadDocumentFileRequest with the photos added, through
 * ApiCall on the repository's HTTP client. The reply becomes an error for 403, a SuccessResponse
 * with the decoded UploadDocumentPhotoResponse, or an error carrying the server's message and
 * status code. Any exception is caught and mapped to an ErrorResponse by the exception's class
 * name.
 */
package app.remote

import app.config.ConfigService
import app.leasing.request.UploadDocumentFileRequest
import app.network.HttpMethod
import app.network.RequestBuilder
import app.items.ResponseChecks
import app.network.setUrl
import app.network.withPhotos
import app.network2.ApiCall
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.reflect.TypeUtils
import app.ui.compose.ComposeScreens
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import network.models.response.leasing.UploadDocumentPhotoResponse
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class LeasingDocumentUploadFlow(
    private val repository: AddressRepository,
    private val documentId: Long,
    private val photos: List<Any>,
    private val photoType: Int,
    private val ownerId: Long?
) {
    // Validation errors; the first entry with a true key aborts the request with its message.
    private val params: Map<Boolean, String>? = null

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun collect(collector: FlowCollector<Any>) {
        try {
            // Because the keys are Booleans, the map has at most two entries, and only a true key
            // ends collect early. With a null map, the request goes ahead.
            val value = params
            if (value != null) {
                val iterator = value.entries.iterator()

                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    if (entry.key) {
                        collector.emit(ErrorResponse(entry.value))
                        return
                    }
                }
            }

            // Emitted before the upload starts, so collectors receive it ahead of the final result
            // or error.
            collector.emit(EmptyResponse)
            val apiCall = ApiCall(
                RequestBuilder().apply {
                    setUrl("insurance/leasingDocuments/$documentId/upload")
                    // photoType and the nullable ownerId go into the request object, which is
                    // serialized through ConfigService.shared before withPhotos adds the photo
                    // list. The document ID travels only in the URL path.
                    body = ConfigService.shared.serialize(
                        UploadDocumentFileRequest.serializer(),
                        UploadDocumentFileRequest(photoType, ownerId)
                    ).withPhotos(photos)
                    // Set to null so the POST carries no query parameters, and all data goes in
                    // the path and body.
                    query = null
                    method = HttpMethod.POST
                },
                repository.httpClient
            ).execute()
            // A 403 is handled before the body is decoded, emitting a fixed message with code 403
            // and returning.
            if (apiCall.httpResponse().statusCode == 403) {
                collector.emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", 403))
                return
            } else {
                // The reified typeOf keeps the UploadDocumentPhotoResponse argument, so TypeUtils
                // gives the decoder the Kotlin type plus its Java Type for the generic
                // NetworkResponse.
                val responseType = typeOf<NetworkResponse<UploadDocumentPhotoResponse, Nothing>>()
                val networkResponse = apiCall.call().decode(
                    TypeUtils.typeInfo(NetworkResponse::class, responseType, responseType.javaType)
                ) as NetworkResponse<UploadDocumentPhotoResponse, Nothing>
                // Success is judged from the HTTP response, not the decoded body. Even so,
                // metadata is read from errorBody on this path as well.
                if (ResponseChecks.isSuccessful(apiCall.httpResponse())) {
                    collector.emit(SuccessResponse(networkResponse.data, networkResponse.errorBody.metadata, networkResponse.totalCount))
                } else {
                    // A generic fixed text stands in when the server gives no message, and the
                    // status code is passed along either way.
                    val message = networkResponse.errorBody.message ?: "مشکلی پیش آمده است."

                    collector.emit(ErrorResponse(message, apiCall.httpResponse().statusCode))
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            // Only the simple class name UnknownHostException selects the connectivity message. A
            // null name or any other exception yields the same generic text.
            val className = ComposeScreens.wrapExceptionAsKotlinClass(exception).kotlinClass.kotlinClassName()
            if (className == null) {
                collector.emit(ErrorResponse("مشکلی پیش آمده است."))
                return
            } else {
                if (className == "UnknownHostException") {
                    collector.emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
                    return
                } else {
                    collector.emit(ErrorResponse("مشکلی پیش آمده است."))
                    return
                }
            }
        }
    }
}
