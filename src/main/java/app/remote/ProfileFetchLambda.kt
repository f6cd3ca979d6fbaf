/*
 * Fetches the customer profile over HTTP and reports an EmptyResponse and then the outcome to a
 * flow collector. It runs the optional checks, emits the EmptyResponse and sends a GET of
 * customer/profile through the repository's client. It then emits one final response for a 403, a
 * success or any other status, and logs exceptions and maps them to errors. It can also be called
 * as a plain two-argument function that takes a collector and a continuation.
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
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import network.models.response.NetworkResponse
import network.models.response.authentication.UserModel

/**
 * Implementing Function2 over a Continuation lets an instance be passed where a suspending block
 * that receives a collector is expected.
 */
class ProfileFetchLambda(private val repository: NotificationRepository) :
    Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {

    /** The flow-block form the profile jobs hand to flow { } (e8.i). */
    constructor(completion: kotlin.coroutines.Continuation<*>?, repository: NotificationRepository) : this(repository)

    /**
     * The collector cast is unchecked, so callers must pass a FlowCollector of DomainResponse.
     * startCoroutineUninterceptedOrReturn runs the suspending invoke on the caller's thread and
     * returns either its result or the suspended marker, in which case completion is resumed
     * later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { invoke(collector as FlowCollector<DomainResponse>) }.startCoroutineUninterceptedOrReturn(completion)

    // Pre-request checks: the message of the first entry with a true key is emitted as an error.
    private val validations: Map<Boolean, String>? = null

    suspend operator fun invoke(collector: FlowCollector<DomainResponse>) {
        try {
            validations?.forEach { (condition, errorMsg) ->
                if (condition) {
                    collector.emit(ErrorResponse(errorMsg))
                    return
                }
            }
            collector.emit(EmptyResponse)

            val response = repository.httpClient.get("customer/profile")

            if (response.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        "\u062a\u0648\u06a9\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.",
                        code = 403
                    )
                )
                return
            }

            val apiBody: NetworkResponse<UserModel, Nothing> =
                response.body<NetworkResponse<UserModel, Nothing>>()
            if (response.status.isSuccess()) {
                collector.emit(
                    SuccessResponse(
                        data = apiBody.data,
                        metadata = apiBody.meta.details,
                        totalCount = apiBody.totalCount
                    )
                )
            } else {
                // When meta.message is null, a fixed message is used, and code carries the HTTP
                // status, for example 500.
                collector.emit(
                    ErrorResponse(
                        apiBody.meta.message
                            ?: "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a.",
                        code = response.status.value
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val cls = ComposeScreens.wrapExceptionAsKotlinClass(e).exceptionClass.simpleName
            // Only the exception's simple class name is compared. An UnknownHostException gets its
            // own message, and every other exception, including a failed body parse, gets the
            // generic one.
            if (cls == "UnknownHostException") {
                collector.emit(ErrorResponse("\u0644\u0637\u0641\u0627 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."))
            } else {
                collector.emit(ErrorResponse("\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a."))
            }
        }
    }
}
