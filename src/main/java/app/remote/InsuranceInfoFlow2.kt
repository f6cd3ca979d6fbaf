/*
 * Sends insurance parameters for one leasing document with a Ktor PUT and reports the outcome
 * through the given FlowCollector of DomainResponse. Each call first emits EmptyResponse, then
 * normally one SuccessResponse or ErrorResponse. A 403 status, other non-success statuses, and
 * thrown exceptions are each turned into an ErrorResponse, so callers never receive an exception
 * from invoke. The document id and request body are fixed at construction, so invoking the same
 * instance again repeats the identical PUT.
 */
package app.remote

import kotlinx.coroutines.flow.FlowCollector
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import app.insurance.models.BodyInsuranceParametersItem
import app.network3.ErrorResponse
import app.network3.EmptyResponse
import app.network3.SuccessResponse
import app.network3.DomainResponse
import network.models.response.NetworkResponse

class InsuranceInfoFlow2(
    private val api: AddressRepository,
    private val leasingDocumentId: Long,
    private val queryParams: Map<String, List<BodyInsuranceParametersItem>>
) {
    /**
     * Meant to be called with a flow builder's collector; it returns after the last emission.
     */
    suspend operator fun invoke(
        flowCollector: FlowCollector<DomainResponse>
    ) {
        try {
            val uiValidation = params
            if (uiValidation != null)
                // With Boolean keys there is at most one true entry; if present, its value becomes
                // the error message and the PUT is skipped.
                for ((key, value) in uiValidation.entries) {
                    if (key) {
                        flowCollector.emit(
                            ErrorResponse(message = value)
                        )
                        return
                    }
                }

            // Emitted first so collectors get a value before the round trip completes.
            flowCollector.emit(
                EmptyResponse
            )
            val response =
                api.client.request {
                    // The id is interpolated into the path, e.g. 42 gives
                    // insurance/leasingDocuments/42/insuranceInfo.
                    url("insurance/leasingDocuments/$leasingDocumentId/insuranceInfo")

                    // The map is passed to setBody as an object, so the client needs a content
                    // converter that can serialize it; without one the request throws and the
                    // generic error is emitted.
                    setBody(queryParams)
                    method = HttpMethod.Put
                }

            // Handled before any body decoding, so this path never reads the response body.
            if (response.status.value == 403) {
                flowCollector.emit(
                    ErrorResponse(
                        message = "\u062a\u0648\u06a9\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.",
                        code = 403
                    )
                )
                return
            }

            // Decoded with Nothing as the data type, so the response is used only for its status,
            // error message, details and count; a decode failure goes to the catch block.
            val networkResponse = response.body<NetworkResponse<Nothing, Nothing>>()
            if (response.status.isSuccess()) {
                flowCollector.emit(
                    SuccessResponse(
                        networkResponse.data,
                        networkResponse.errorBody.details, networkResponse.count
                    )
                )
            } else {
                // Falls back to the fixed message when the server sends none and keeps the HTTP
                // status as code.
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
            // Matching by simple name means an UnknownHostException from any package gets the
            // connectivity message.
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
     * When non-null, an entry keyed true stops invoke with that entry's message before the request
     * is built.
     */
    private val params: Map<Boolean, String>? = null
}
