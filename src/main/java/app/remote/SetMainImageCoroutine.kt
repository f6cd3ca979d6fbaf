/*
 * Makes one image the main image of an announcement through the setMainImage endpoint and reports
 * the outcome to a flow collector. The class doubles as a two-argument function so it can serve as
 * a flow block: invoke casts its first argument to FlowCollector and starts run under the given
 * continuation. run emits EmptyResponse first, then one result: a fixed message with code 403, a
 * SuccessResponse for a 2xx status, an ErrorResponse with the server's message or a fallback
 * otherwise, or an ErrorResponse built from a caught exception.
 */
package app.remote

import app.errors.getErrorType
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import network.models.response.NetworkResponse

/**
 * Holds only the three request values, none changed after construction, so each call of run or
 * invoke builds and sends a fresh request.
 */
class SetMainImageCoroutine(
    private val repository: AnnouncementApi,
    private val announcementId: Long,
    private val imageId: Long
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The form brand2.RefreshItemJob builds it in (the flow block of e8.i): price is the photo chosen as main. */
    constructor(controller: kotlin.coroutines.Continuation<*>?, repository: AnnouncementApi, announcementId: Long, price: Long) :
        this(repository, announcementId, price)

    /** As the flow block: the request's answers handed on to [collector]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { run(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(completion)

    private val messages: Map<Boolean, String>? = null

    suspend fun run(collector: FlowCollector<Any?>) {
        try {
            // Emit the message of the first entry whose key is true and stop.
            if (messages != null) {
                for (entry in messages!!) {
                    val hasError: Boolean = entry.key
                    if (hasError) {
                        collector.emit(ErrorResponse(entry.value))
                        return
                    }
                }
            }
            // Emitted before the request, so collectors receive it even when the call later fails
            // or throws.
            collector.emit(EmptyResponse)

            val client = repository.client
            val baseUrl = repository.serverConfig.current().baseUrl
            val builder = HttpRequestBuilder()
            // No body is set; both ids travel in the path, e.g. announcementId 12 and imageId 7
            // give baseUrl + "/announcements/12/setMainImage/7".
            builder.url("$baseUrl/announcements/$announcementId/setMainImage/$imageId")
            builder.method = HttpMethod.e
            val networkResponse = HttpStatement(builder, client).execute()

            // A 403 reply is answered with the fixed message and code 403 without its body being
            // parsed.
            if (networkResponse.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return
            }

            // Parsed for every status other than 403, since error replies supply meta.message too;
            // a parse failure is caught below and becomes the generic message.
            val body = networkResponse.body<NetworkResponse<Nothing, Nothing>>()
            val meta = body.meta
            if (networkResponse.status.isSuccess()) {
                collector.emit(SuccessResponse(body.data, meta.details, body.count))
                return
            }
            // When the server sends no message the generic text is used, while the real status,
            // e.g. 404, is kept as the code.
            val serverError = meta.message
            collector.emit(
                ErrorResponse(
                    serverError ?: "مشکلی پیش آمده است.",
                    code = networkResponse.status.value
                )
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
            // Only the error type name UnknownHostException selects the connectivity message;
            // every other caught exception falls through to the generic message.
            val networkErrorType = getErrorType(exception).type.name()
            if (networkErrorType == "UnknownHostException") {
                collector.emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
                return
            }
            collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            return
        }
    }
}
