/*
 * Fetches the validation report of one leasing document for a given user with a GET and reports
 * the outcome as DomainResponse values. collectReport is an extension on FlowCollector, so it
 * needs a collector as its receiver, such as inside a flow builder. It emits EmptyResponse before
 * the request, then an ErrorResponse or a SuccessResponse. A 403 status, other failed statuses and
 * thrown exceptions map to fixed messages.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement
import network.models.response.NetworkResponse

class ValidationReportFlow(
    private val service: ApiClient,
    private val documentId: Long,
    private val userId: Long
) {

    // Predefined errors: the value of the first entry keyed with true is emitted instead of sending the request
    private val messages: Map<Boolean, String>? = null

    suspend fun FlowCollector<DomainResponse>.collectReport() {

        try {

            if (messages != null) {
                val entry = messages.entries.firstOrNull { it.key }
                if (entry != null) {
                    emit(ErrorResponse(entry.value))
                    return
                }
            }

            emit(EmptyResponse)

            // The absolute URL is rebuilt from the environment's current base on each call, so a
            // change of environment applies to the next collection. For example, documentId 7
            // gives base + /leasingDocuments/7/getValidationReport.
            val response = service.client.request(
                service.environment.current().baseUrl + "/leasingDocuments/" + documentId + "/getValidationReport"
            ) {
                // userId travels as a query parameter, for example ?userId=15.
                parameter("userId", userId)
                method = HttpMethod.Get
            }

            //check if is 403 (unauthenticated)
            if (response.status.value == 403) {
                //request to back end failed, because of Expired token
                emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return
            }

            // Data and metadata stay as raw JsonElement trees, so the collector must interpret the
            // report itself.
            val body = response.body<NetworkResponse<JsonElement, JsonElement>>()
            val result: Any = body

            if (response.status.isSuccess()) {
                // On a 2xx status, the SuccessResponse takes the data, totalCount and the metadata
                // held inside errorBody.
                if (result is NetworkResponse<*, *>) emit(
                    SuccessResponse(
                        data = result.data,
                        metadata = result.errorBody.metadata,
                        totalCount = result.totalCount
                    )
                )
                else emit(SuccessResponse(data = body, metadata = null, totalCount = null))
                return
            }

            //request to back end failed
            if (result is NetworkResponse<*, *>) {
                // A missing server message falls back to the generic text, and the HTTP status is
                // kept as the code.
                val message = result.errorBody.message ?: "مشکلی پیش آمده است."
                emit(ErrorResponse(message, code = response.status.value))
                return
            }

            //request to back end failed
            emit(ErrorResponse(message = "مشکلی پیش آمده است.", code = response.status.value))
            return

        } catch (exception: Exception) {
            exception.printStackTrace()
            // Only the simple class name decides between the connectivity message and the generic
            // one.
            when (exception::class.simpleName) {
                "UnknownHostException" -> {
                    emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
                }

                else -> {
                    emit(ErrorResponse(message = "مشکلی پیش آمده است."))
                }
            }
        }
    }
}
