/*
 * Uploads a cheque file for one leasing record as a PATCH with a multipart body, and reports the
 * outcome as a cold flow of domain responses. If messages holds a preset error, it is emitted
 * instead of sending anything. Otherwise an empty response comes first, followed by one success or
 * error response chosen from the status. Exceptions from building, sending or decoding are caught
 * inside the flow builder and emitted as error responses, so collection ends normally instead of
 * throwing.
 */
package app.remote

import app.files.toPartList
import app.forms.multipartContent
import app.leasing.request.UploadChequeFileRequest
import app.leasing2.UploadDocumentPhotoResponse
import app.ui.compose.wrapExceptionAsKotlinClass
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json

/**
 * The constructor values are kept for the upload. Each collection of upload sends the request
 * again with the same bytes and details.
 */
class LeasingChequeUploader(
    private val messages: Map<Boolean, String>?,
    private val repository: app.carmodel.ApiClient,
    private val leasingId: Long,
    private val chequeBytes: ByteArray,
    private val photo: app.wiki2.WikiDate,
    private val rangeStart: Long,
    private val rangeEnd: Long,
    private val documentType: Int
) {
    fun upload(): Flow<app.network3.DomainResponse> = flow {
        try {
            // A map has at most one true key, so its value is the one emitted. A null map or an
            // all-false map proceeds to the upload.
            if (messages?.any { it.key } == true) {
                val message = messages.firstNotNullOf { (k, v) -> if (k) v else null }
                emit(app.network3.ErrorResponse(message = message))
            } else {
                emit(app.network3.EmptyResponse)
                val client = repository.httpClient
                // The base URL is read on every collection, not at construction.
                val effectiveBaseUrl = repository.serverConfig.get().baseUrl

                // For example, with base B and leasingId 42 the target is
                // B/leasingDocuments/42/uploadCheque.
                val url = "$effectiveBaseUrl/leasingDocuments/$leasingId/uploadCheque"

                val apiResponse = client.patch(url) {
                    // The byte array is converted into file parts by toPartList inside the request
                    // builder, so this happens only when the request is sent.
                    val parts = chequeBytes.toPartList()
                    // Multipart body: the cheque details as JSON together with the file parts
                    setBody(
                        multipartContent(
                            Json.encodeToString(
                                UploadChequeFileRequest.Companion.serializer() as kotlinx.serialization.KSerializer<UploadChequeFileRequest>,
                                UploadChequeFileRequest(
                                    photo,
                                    rangeStart,
                                    rangeEnd,
                                    documentType
                                )
                            ),
                            parts
                        )
                    )
                }

                // A 403 is answered without decoding the body.
                if (apiResponse.status.value == 403) {
                    val message =
                        "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید."
                    emit(app.network3.ErrorResponse(message = message, code = 403))
                } else {
                    val response =
                        apiResponse
                            .body<app.network2.NetworkResponse<UploadDocumentPhotoResponse, Nothing>>()

                    val body = response.meta
                    // For every other status the body is decoded before the status is checked. If
                    // decoding fails, the catch below emits the generic error.
                    if (apiResponse.status.isSuccess()) {
                        emit(
                            app.network3.SuccessResponse(
                                response.data,
                                body.error,
                                response.count
                            )
                        )
                    } else {
                        // The server's message is used when present, and otherwise the fixed
                        // generic text.
                        val message = body.message ?: "مشکلی پیش آمده است."
                        emit(
                            app.network3.ErrorResponse(
                                message = message,
                                code = apiResponse.status.value
                            )
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // The stack trace is printed before the error is mapped to a response.
            e.printStackTrace()
            val exceptionFriendlyMessage =
                e.wrapExceptionAsKotlinClass().kotlinClass.simpleName == "UnknownHostException"
            // The match uses the simple class name only. An UnknownHostException from a failed
            // host lookup gets the connectivity message, and all other exceptions get the generic
            // one.
            if (exceptionFriendlyMessage)
                emit(app.network3.ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            else
                emit(app.network3.ErrorResponse(message = "مشکلی پیش آمده است."))
        }
    }
}
