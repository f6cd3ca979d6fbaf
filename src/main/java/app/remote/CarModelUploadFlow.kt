/*
 * Uploads image bytes for one car model and reports the outcome to a flow collector. collect first
 * emits EmptyResponse, then posts imageBytes to a path built from carId. It ends with a
 * SuccessResponse or an ErrorResponse, chosen from the HTTP status or from a caught exception.
 */
package app.remote

import app.body.BodyFactory
import app.bytes.ByteContents
import app.network2.NetworkResponse
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.FlowCollector

class CarModelUploadFlow(
    private val apiClient: CarApiContext,
    private val carId: Long,
    private val imageBytes: ByteArray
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

            // This is emitted before any network work, so the collector receives a value before
            // the request's outcome is known.
            collector.emit(EmptyResponse)

            val server = apiClient.httpClient
            // This is a relative path with carId as its last segment; unlike the leasing fetcher,
            // no base URL is prepended here.
            val url = "administration/cars/models/upload/${carId}"

            val response: HttpResponse = server.post(url) {
                setBody(BodyFactory.create(null, ByteContents.wrap(imageBytes)))
            }

            // A 403 is handled before the body is read, so that reply never reaches
            // deserialization and is always reported with customStatusCode 403.
            if (response.status.value == 403) {
                collector.emit(ErrorResponse(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    customStatusCode = 403
                ))
                return
            }

            // If the body cannot be deserialized into this shape, the exception is caught below
            // and reported with the generic message.
            val parsed: NetworkResponse<Map<String, String>, Nothing> = response.body()

            val bodyError = parsed.error
            if (ResponseChecks.isSuccessful(response.status)) {
                collector.emit(SuccessResponse(
                    data = parsed.data,
                    metadata = bodyError.metadata,
                    totalCount = parsed.totalCount
                ))
                return
            }

            // This falls back to a fixed message when the body's error has none, and passes the
            // HTTP status on; for example, a 500 reply gives customStatusCode 500.
            val msg = bodyError.message ?: "مشکلی پیش آمده است."
            collector.emit(ErrorResponse(msg, customStatusCode = response.status.value))
        } catch (ex: Exception) {
            ex.printStackTrace()
            // Matching by simple class name means that an exception class called
            // UnknownHostException from any package selects the connectivity message; every other
            // exception gets the generic message.
            if (ex::class.simpleName == "UnknownHostException") {
                collector.emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }
}
