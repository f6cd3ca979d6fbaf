/*
 * Fetches the notification list over HTTP and reports progress and the outcome to a flow collector
 * as domain responses. A caller invokes the instance with a FlowCollector. It runs the optional
 * checks, emits an EmptyResponse and issues a GET through the holder's client. It then maps a 403,
 * a success or any other status to one final response. Exceptions do not escape: they are logged
 * and turned into an ErrorResponse.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.ui.compose.ComposeScreens
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.general.NotifyData
import network.models.response.NetworkResponse

/**
 * Notifications list (`notify/notifications/list`).
 */
class NotificationsFetchLambda(private val apiHolder: NotificationApiHolder) {

    // Pre-request checks: the message of the first entry with a true key is emitted as an error.
    private val validations: Map<Boolean, String>? = null

    suspend operator fun invoke(collector: FlowCollector<DomainResponse>) {
        try {
            validations?.forEach { (condition, errorMsg) ->
                if (condition) {
                    collector.emit(ErrorResponse(errorMsg))
                    // forEach is inline, so this return leaves invoke itself, and no EmptyResponse
                    // or request follows a failed check.
                    return
                }
            }
            // This is emitted before the request, so collectors receive it ahead of the final
            // success or error response.
            collector.emit(EmptyResponse)

            val apiResponse = apiHolder.httpClient.get("notify/notifications/list")

            // A 403 is handled before the body is read, so its body is not deserialized and the
            // fixed message goes out with code 403.
            if (apiResponse.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        "\u062a\u0648\u06a9\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.",
                        code = 403
                    )
                )
                return
            }

            // The body is parsed before the status check, so every status other than 403 is parsed
            // too, and a body that cannot be read as this type throws into the catch below.
            val parsed = apiResponse.body<NetworkResponse<List<NotifyData>, Nothing>>()
            if (apiResponse.status.isSuccess()) {
                collector.emit(
                    SuccessResponse(
                        parsed.data,
                        metadata = parsed.meta.details,
                        totalCount = parsed.totalCount
                    )
                )
            } else {
                collector.emit(
                    ErrorResponse(
                        parsed.meta.message
                            ?: "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a.",
                        code = apiResponse.status.value
                    )
                )
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            val cls = ComposeScreens.wrapExceptionAsKotlinClass(ex).exceptionClass.simpleName
            if (cls == "UnknownHostException") {
                collector.emit(ErrorResponse("\u0644\u0637\u0641\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."))
            } else {
                collector.emit(ErrorResponse("\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a."))
            }
        }
    }
}
