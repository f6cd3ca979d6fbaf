/*
 * Sends a POST to "report/violation" as a cold flow, carrying the report type and a string map of
 * the announcement id and description. It follows the same result pattern as the other flows: an
 * early error from the map, then EmptyResponse, then one 403, success or metadata error. A local
 * requesting flag limits which exceptions are turned into error emissions. It is true only from
 * just after EmptyResponse until the 403 check or body decoding finishes. Exceptions outside that
 * window, including ones thrown by a collector while it handles an emission, are rethrown.
 */
package app.remote

import announcement.request.ReportViolationRequest
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

fun ReportViolationFlow(
    service: AnnouncementApi,
    messages: Map<Boolean, String>?,
    announcementId: Long,
    description: String,
    reportType: String
): Flow<Any> {
    return flow {
        var requesting = false
        try {
            // The first message flagged true is reported instead of sending the request.
            if (messages != null) {
                for ((key, value) in messages) {
                    if (key) {
                        emit(ErrorResponse(value))
                        return@flow
                    }
                }
            }
            this.emit(EmptyResponse)
            // Set only after EmptyResponse is emitted, so an exception from that emission is
            // rethrown rather than reported as a network error.
            requesting = true
            val response = service.client.post {
                url("report/violation")
                // announcementId is sent as text, e.g. 42L becomes "42", because the map holds
                // only strings.
                val reportDto = ReportViolationRequest(
                    reportType,
                    hashMapOf(
                        "announcementId" to announcementId.toString(),
                        "description" to description
                    )
                )
                setBody(reportDto)
            }

            if (response.status.value == 403) {
                // Cleared before emitting, so an exception raised by the collector here propagates
                // instead of being caught as a request failure.
                requesting = false
                this.emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", 403))
                return@flow
            }

            val networkResponse = response.body<NetworkResponse<Nothing, Nothing>>()
            val result = networkResponse.meta
            // Cleared only after decoding, so a failure while parsing the body is still reported
            // as an error emission.
            requesting = false
            if (response.status.isSuccess()) {
                this.emit(SuccessResponse(networkResponse.data, result.type, networkResponse.count))
                return@flow
            }

            this.emit(ErrorResponse(result.message ?: "مشکلی پیش آمده است." ,response.status.value))

        } catch (e: Exception) {
            // Exceptions thrown while no request is active are rethrown unchanged.
            if (!requesting) throw e
            e.printStackTrace()
            if (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName == "UnknownHostException")
                this.emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            else
                this.emit(ErrorResponse("مشکلی پیش آمده است." ))
        }
    }
}
