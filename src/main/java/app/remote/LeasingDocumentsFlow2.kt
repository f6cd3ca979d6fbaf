/*
 * Fetches the files of one leasing document, filtered by query parameters, and reports through the
 * collector as DomainResponse values. The order matches the other flows: an optional ErrorResponse
 * from params, then EmptyResponse, then a 403 error, a success carrying the file list with meta
 * details and count, a server error, or an error built from a caught exception.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import network.models.response.leasing.DocumentFile

suspend fun FlowCollector<DomainResponse>.leasingDocumentsFlow2(
    service: ApiClient,
    leasingId: Long,
    withRejected: Boolean?,
    status: Int?,
    params: Map<Boolean, String>? = null,
) {
    // Fixed at true, so every request sends currentStatus=true and callers cannot change it.
    val currentStatus: Boolean = true
    try {
        // The first entry whose key is true aborts the request with its message
        if (params != null) {
            params.entries.firstOrNull { it.key }?.let {
                emit(ErrorResponse(it.value))
                return
            }
        }
        emit(EmptyResponse)
        val tokenResponse = service.client
        // The URL is built by string concatenation, e.g. leasingId 42 gives baseUrl +
        // "/leasingDocuments/42/files". Reading settings inside the try means a failure here comes
        // after EmptyResponse and yields the generic error.
        val response = service.settings.getSettings().baseUrl + "/leasingDocuments/" + leasingId + "/files"
        val responseApi = tokenResponse.get(response) {
            parameter("currentStatus", currentStatus)
            // Ktor's parameter() leaves out null values, so a null withRejected or status is
            // simply not sent.
            parameter("withRejected", withRejected)
            parameter("status", status)
        }

        val response2 = responseApi.status.value
        // Checked before decoding, so a 403 body is never parsed.
        if (response2 == 403) {
            emit(
                ErrorResponse(
                    code = 403,
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید."
                )
            )
            return
        }
        // Decoded for every non-403 status, so a failure body that doesn't fit NetworkResponse
        // throws into the catch block.
        val ListObjectManager2 =
            responseApi.body<NetworkResponse<List<DocumentFile>, Nothing>>()
        val ListObjectManager1 = ListObjectManager2.meta
        if (responseApi.status.isSuccess()) {
            val value = ListObjectManager2.data
            emit(SuccessResponse(value, ListObjectManager1.details, ListObjectManager2.count))
        } else {
            // A null server message falls back to the generic text, and the HTTP status goes into
            // code.
            val this1 = ListObjectManager1.message
            emit(
                ErrorResponse(
                    message = this1 ?: "مشکلی پیش آمده است.",
                    code = responseApi.status.value
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Only the simple class name is compared, so anything not named UnknownHostException gets
        // the generic message.
        val exToString = e::class.simpleName
        if (exToString == "UnknownHostException") {
            emit(
                ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.")
            )
        } else {
            emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}
