/*
 * Sends a PUT that updates one notification and streams the outcome to a FlowCollector as
 * DomainResponse values. The NotifyData passed in supplies both the id in the path and the whole
 * request body. After an EmptyResponse it emits an ErrorResponse for status 403, a SuccessResponse
 * or ErrorResponse built from a NetworkResponse whose data is a map of String keys to Long values,
 * or an error picked by the caught exception's class name.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import network.models.response.NetworkResponse
import app.notify.NotifyData
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector

class UpdateNotificationFlow(
    private val api: NotificationApiHolder,
    private val notification: NotifyData
) {
    private val errors: Map<Boolean, String>? = null

    suspend operator fun invoke(collector: FlowCollector<DomainResponse>) {
        try {
            errors?.forEach {
                if (it.key) {
                    collector.emit(
                        ErrorResponse(
                            message = it.value
                        )
                    )
                    return
                }
            }

            // Marks the start of the request and precedes every later emission.
            collector.emit(EmptyResponse)

            val response =
                api.client.request {
                    // The id is interpolated into the path, so an id of 42 gives
                    // notify/notifications/update/42.
                    url("notify/notifications/update/${notification.id}")
                    setBody(notification)
                    method = HttpMethod.Put
                }

            // Handled before decoding, so a 403 body need not match NetworkResponse.
            if (response.status.value == 403) {
                collector.emit(ErrorResponse(message = "\u062a\u0648\u06a9\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.", code = 403))
                return
            }

            // Decoded before the status check so that both branches can read it; a mismatched body
            // throws into the catch block.
            val cb = response.body<NetworkResponse<Map<String, Long>, String?>>()

            // 2xx statuses emit SuccessResponse; any other status except 403 emits ErrorResponse
            // with that code and the server message, or the fixed fallback when it is null.
            if (response.status.isSuccess()) {
                collector.emit(
                    SuccessResponse(
                        data = cb.data,
                        metadata = cb.errorBody.metadata,
                        totalCount = cb.totalCount
                    )
                )
            } else {
                collector.emit(
                    ErrorResponse(
                        message = cb.errorBody.message ?: "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a.",
                        code = response.status.value
                    )
                )
            }
        } catch (e: Exception) {
            // Only a simple name of exactly UnknownHostException selects the connectivity message;
            // any other exception gets the generic fallback without a code.
            e.printStackTrace()
            val exception = e.kclass
            if (exception.simpleName == "UnknownHostException") collector.emit(
                ErrorResponse(
                    message = "\u0644\u0637\u0641\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                )
            )
            else collector.emit(
                ErrorResponse(
                    message = "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a."
                )
            )
        }
    }
}
