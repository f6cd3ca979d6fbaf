/*
 * Fetches one page of announcements with a Ktor GET and reports the outcome through the given
 * FlowCollector. A normal call emits two values: EmptyResponse before the request, then one
 * SuccessResponse or ErrorResponse. A 403 status, any other non-success status, and any thrown
 * exception each end in an ErrorResponse. The only state is the api client and page number fixed
 * at construction, so the same instance can be invoked again for the same page.
 */
package app.remote

import kotlinx.coroutines.flow.FlowCollector
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import network.models.response.NetworkResponse
import network.models.response.announcement.AnnouncementData
import app.network3.ErrorResponse
import app.network3.EmptyResponse
import app.network3.SuccessResponse
import app.network3.DomainResponse

class AnnouncementsPageFlow(
    private val api: AnnouncementApi,
    private val pageNumber: Int
) {
    /**
     * Meant to run inside a flow builder with that builder's collector; it returns after the final
     * emission and does not throw, because every exception is caught below.
     */
    suspend operator fun invoke(
        flowCollector: FlowCollector<Any?>
    ) {
        try {
            val uiValidation = params
            if (uiValidation != null) {
                // The map has Boolean keys, so it holds at most one true entry; if that entry is
                // present, its message is emitted and the request is never sent.
                for ((key, value) in uiValidation.entries) {
                    if (key) {
                        flowCollector.emit(
                            ErrorResponse(message = value)
                        )
                        return
                    }
                }
            }

            // Emitted before the network call, so a collector gets a value while the request is
            // still pending.
            flowCollector.emit(
                EmptyResponse
            )


            val response = api.client.request {
                url("customer/announcements")
                // Sent as a query string, e.g. page 3 requests
                // customer/announcements?pageNumber=3.
                parameter("pageNumber", pageNumber)

                method = HttpMethod.Get
            }

            // Checked before the body is decoded, so a 403 returns its fixed message with code 403
            // without reading a body that may not match the expected model.
            if (response.status.value == 403) {
                flowCollector.emit(
                    ErrorResponse(
                        message = "\u062a\u0648\u06a9\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.",
                        code = 403
                    )
                )
                return
            }

            // Decoded before the status check so both branches can use it; if decoding fails, the
            // catch block emits the generic message.
            val networkResponse = response.body<NetworkResponse<List<AnnouncementData>, Nothing>>()
            if (response.status.isSuccess()) {
                flowCollector.emit(
                    SuccessResponse(
                        networkResponse.data,
                        networkResponse.errorBody.details, networkResponse.count
                    )
                )
            } else {
                // The server's message is used when present, otherwise the fixed fallback; code
                // carries the HTTP status, e.g. 500.
                flowCollector.emit(
                    ErrorResponse(
                        message = networkResponse.errorBody.message
                            ?: "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a.",
                        code = response.status.value
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Matching on the simple name accepts any exception class called UnknownHostException,
            // whatever its package; every other exception gets the generic message.
            if (e::class.simpleName == "UnknownHostException") {
                flowCollector.emit(
                    ErrorResponse(message = "\u0644\u0637\u0641\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.")
                )
            } else {
                flowCollector.emit(
                    ErrorResponse(message = "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a.")
                )
            }
        }
    }
    /**
     * When non-null, an entry keyed true makes invoke emit its value as an ErrorResponse and stop
     * before any request.
     */
    private val params: Map<Boolean, String>? = null

}
