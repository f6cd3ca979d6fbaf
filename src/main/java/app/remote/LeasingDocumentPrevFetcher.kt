/*
 * Requests the prev resource of one leasing document with a GET and reports the outcome to a flow
 * collector. It follows the same emission order as the upload flow: EmptyResponse first, then a
 * SuccessResponse or an ErrorResponse. The URL is absolute, and success is judged by the HTTP
 * status rather than by the body's contents.
 */
package app.remote

import app.network2.NetworkResponse
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.FlowCollector

class LeasingDocumentPrevFetcher(
    private val apiClient: ApiClient,
    private val docId: Long
) {
    // No early-exit messages are configured for this request.
    private val deps: Map<Boolean, String>? = null

    suspend fun collect(collector: FlowCollector<DomainResponse>) {
        try {
            val errorEntry = deps?.entries?.firstOrNull { it.key }
            if (errorEntry != null) {
                collector.emit(ErrorResponse(errorEntry.value))
                return
            }

            collector.emit(EmptyResponse)
            val server = apiClient.httpClient
            // The base URL is read from the config at the time collect runs, so a config change
            // between calls affects the next request.
            val url = "${apiClient.config.current().baseUrl}/leasingDocuments/${docId}/prev"
            val response: HttpResponse = server.get(url)

            // As in the upload flow, 403 is checked before parsing, and it returns early with
            // customStatusCode 403.
            if (response.status.value == 403) {
                collector.emit(ErrorResponse(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    customStatusCode = 403
                ))
                return
            }

            // Parsing failures here fall through to the catch block and produce the generic
            // message.
            val parsed: NetworkResponse<Nothing, Nothing> = response.body()

            val bodyError = parsed.error
            // ResponseChecks decides success from the status alone, even if the parsed body also
            // carries an error message.
            if (ResponseChecks.isSuccessful(response.status)) {
                collector.emit(SuccessResponse(
                    data = parsed.data,
                    metadata = bodyError.metadata,
                    totalCount = parsed.totalCount
                ))
                return
            }

            // Here the HTTP status is forwarded as customStatusCode, and a fixed message is used
            // when the body has none.
            val msg = bodyError.message ?: "مشکلی پیش آمده است."
            collector.emit(ErrorResponse(msg, customStatusCode = response.status.value))
        } catch (ex: Exception) {
            ex.printStackTrace()
            // The connectivity message is chosen only when the exception's simple class name is
            // UnknownHostException.
            if (ex::class.simpleName == "UnknownHostException") {
                collector.emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }
}
