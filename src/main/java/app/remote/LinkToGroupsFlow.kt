/*
 * Sends a POST that links an account to a group list holding only the role id, and reports
 * progress as DomainResponse values on a FlowCollector. A caller builds the class with the
 * repository, account id and role id, then invokes it inside a flow builder. It first emits
 * EmptyResponse, then an outcome: an error for status 403, a success or error built from the
 * decoded NetworkResponse, or an error chosen from the caught exception's class name.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import network.models.response.NetworkResponse
import network.models.response.access_management.AccessGroupResponse
import C8.LinkAccessRequest
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector

class LinkToGroupsFlow(
    private val api: AccessRepository,
    private val accountId: Long,
    private val roleId: Long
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

            // Emitted before the network call, so a collector sees this ahead of any result.
            collector.emit(EmptyResponse)

            val response = api.client.request {
                url("access/roles/linkToGroups")
                // The single role id goes in as the only element of groups.
                setBody(
                    LinkAccessRequest(
                        accountId = accountId,
                        groups = listOf(roleId)
                    )
                )
                method = HttpMethod.Post
            }

            // Status 403 is checked before decoding, so a 403 reply whose body does not fit
            // NetworkResponse still yields an ErrorResponse with code 403 and a fixed message.
            if (response.status.value == 403) {
                collector.emit(ErrorResponse(message = "\u062a\u0648\u06a9\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f\u0627\u064b \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.", code = 403))
                return
            }

            // Decoded for every non-403 status, because the error branch reads errorBody.message;
            // a decode failure throws and lands in the catch block.
            val cb = response.body<NetworkResponse<List<AccessGroupResponse>, Nothing>>()

            // isSuccess covers 2xx: 201 emits SuccessResponse, while 404 emits ErrorResponse with
            // code 404 and the server's message, or a fixed fallback when that message is null.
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
            // Request, decode or emit failures end here; only a class whose simple name is exactly
            // UnknownHostException gets the connectivity message, everything else gets the generic
            // fallback, and neither carries a code.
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
