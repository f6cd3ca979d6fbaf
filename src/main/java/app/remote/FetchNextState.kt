/*
 * Requests the next state of the leasing-document file identified by fileId with a GET and turns
 * the outcome into DomainResponse emissions on a flow collector. The URL is built from the base
 * URL in api.settings.current() each time emitTo runs, so changed settings take effect on the next
 * call. After an initial EmptyResponse, a 403 stops with a fixed error. Other statuses are decoded
 * into NetworkResponse and mapped to success or error. Any exception becomes a single
 * ErrorResponse.
 */
package app.remote

import app.network2.ApiCall
import app.network2.RequestBuilder
import app.network2.HttpMethod
import app.network2.setPath
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.network.models.response.NetworkResponse
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.FlowCollector
import ui.listing.createTypeInfo
import app.ui.compose.wrapExceptionAsKotlinClass

class FetchNextState(
    private val api: ApiClient,
    private val fileId: Long
) {
    private val params: Map<Boolean, String>? = null

    /**
     * The opt-in covers KType.javaType, which is an experimental standard-library API used when
     * building the response type info.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun emitTo(collector: FlowCollector<DomainResponse>) {
        try {
            // The first entry flagged as invalid ends the call with its message.
            params?.forEach { (isInvalid, message) ->
                if (isInvalid) {
                    collector.emit(ErrorResponse(message = message))
                    return
                }
            }

            collector.emit(EmptyResponse)
            val requestBuilder = RequestBuilder().apply {
                // The full URL is assembled here, reading the current settings at call time rather
                // than when the object is constructed.
                val path = "${api.settings.current().baseUrl}/leasingDocuments/files/$fileId/nextState"

                setPath(path)
                method(HttpMethod.GET)
            }

            val response = ApiCall(requestBuilder, api.client).execute()

            // The status is tested before decoding, so a 403 body is never parsed and only the
            // fixed message with code 403 follows EmptyResponse.
            if (response.raw().code == 403) {
                collector.emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجددا وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return
            }

            // Both type arguments are Nothing, so no payload or error-detail type is described to
            // the decoder.
            val responseType = typeOf<NetworkResponse<Nothing, Nothing>>()

            val result = response.decoder().decode(
                createTypeInfo(NetworkResponse::class, responseType, responseType.javaType)
            ) as NetworkResponse<Nothing, Nothing>

            // On a successful status, data, metadata and totalCount are passed through, with
            // metadata read from the decoded error object.
            if (response.raw().isSuccessful) {
                collector.emit(
                    SuccessResponse (
                        data = result.data,
                        metadata = result.error.metadata,
                        totalCount = result.totalCount
                    )
                )
            } else {
                collector.emit(
                    ErrorResponse(
                        message = result.error.message ?: "مشکلی پیش آمده است.",
                        code = response.raw().code
                    )
                )
            }
        } catch (ex: Exception) {
            ex.printStackTrace()

            // Only an exception whose wrapped class name is exactly UnknownHostException gets the
            // connectivity message; every other exception gets the generic one.
            if (ex.wrapExceptionAsKotlinClass().wrapped.className() == "UnknownHostException") {
                collector.emit(
                    ErrorResponse(
                        message = "لطفا دسترسی به اینترنت را مجددا بررسی کنید."
                    )
                )
            } else {
                collector.emit(
                    ErrorResponse(
                        message = "مشکلی پیش آمده است."
                    )
                )
            }
        }
    }
}
