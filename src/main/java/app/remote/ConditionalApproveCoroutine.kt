/*
 * Asks the server to conditionally approve one leasing document and reports the outcome through a
 * FlowCollector. The run method first checks optional preset error conditions, then emits
 * EmptyResponse before any network work. It then sends a PATCH to an endpoint built from the
 * current settings, with a LeasingDocumentRejectRequest body holding typeId and note. The response
 * becomes a SuccessResponse or an ErrorResponse, and thrown exceptions also become an
 * ErrorResponse.
 */
package app.remote

import app.leasing.request.LeasingDocumentRejectRequest
import app.network2.NetworkResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.util.wrapExceptionAsKotlinClass
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector

class ConditionalApproveCoroutine(
    private val api: SettingsRepository,
    private val documentId: Long,
    private val typeId: Int,
    private val note: String
) {
    private val errors: Map<Boolean, String>? = null

    suspend fun run(collector: FlowCollector<Any>) {
        try {
            // The first entry whose key is true emits its message and ends the call before
            // anything else is emitted.
            if (errors != null) {
                for ((errorCondition, errorMessage) in errors.entries) {
                    if (errorCondition) {
                        collector.emit(ErrorResponse(errorMessage))
                        return
                    }
                }
            }

            // Collectors receive this before the request starts, so it comes ahead of whatever
            // result value follows.
            collector.emit(EmptyResponse)

            val httpClient: HttpClient = api.httpClient
            // The base URL is read from the settings on every call, so documentId 42 gives the
            // base URL followed by /leasingDocuments/42/conditionalApprove.
            val endpoint = api.settings.current().baseUrl + "/leasingDocuments" + "/${documentId}/conditionalApprove"

            val response = httpClient.request {
                url(endpoint)
                setBody(
                    LeasingDocumentRejectRequest(typeId, note)
                )
                method = HttpMethod.Patch
            }

            // A 403 is answered with a fixed message and code 403, and the body is never parsed.
            if (response.status.value == 403) {
                collector.emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", code = 403))
                return
            }

            // Both type arguments are Nothing, so no payload is expected. The body is parsed for
            // error statuses too, so a body that cannot be parsed throws and ends up in the catch
            // block.
            val body = response.body<NetworkResponse<Nothing, Nothing>>()

            if (response.status.isSuccess()) {
                collector.emit(SuccessResponse(body.data, body.meta.details, body.total))
            } else {
                collector.emit(ErrorResponse(body.meta.message ?: "مشکلی پیش آمده است.", code = response.status.value))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The check compares the simple class name as a string, so only an exception named
            // exactly UnknownHostException gets the connectivity message.
            if (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName() == "UnknownHostException") {
                collector.emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }
}
