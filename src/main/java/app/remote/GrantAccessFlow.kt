/*
 * Sends a grant-access request that assigns the given access groups to one user and reports the
 * outcome as DomainResponse values emitted into a flow collector. The suspend invoke emits
 * EmptyResponse, then POSTs an UpdateUserAccessRequest built from the user id and groups. It then
 * emits either a success carrying the returned group list or an error. Exceptions are caught and
 * turned into error emissions, so the request never throws to the caller.
 */
package app.remote

import app.extensions.wrapExceptionAsKotlinClass
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import C8.UpdateUserAccessRequest
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import network.models.response.access_management.AccessGroupResponse

class GrantAccessFlow(private val service: AccountRepository,
                      private val userId: Long,
                      private val groups: ArrayList<AccessGroupResponse>) {
    // The first entry with a true key aborts the request, its value is emitted as the error message
    private val validationErrors: Map<*, *>? = null
    suspend operator fun invoke(collector: FlowCollector<DomainResponse>) {
        try {
            if (validationErrors != null) {
                for (item in validationErrors.entries) {
                    if (item.key as Boolean) {
                        collector.emit(ErrorResponse(item.value as String))
                        return
                    }
                }
            }
            collector.emit(EmptyResponse)
            service.client.request("accessUser/grantAccess") {
                // The request body is built from the constructor arguments, with the groups list
                // passed as given.
                setBody(UpdateUserAccessRequest(userId = userId, administratorGroups = groups))
                method = HttpMethod.Post
            }.apply response@{
                // A 403 short-circuits before decoding and emits the fixed session message with
                // code 403.
                when (status.value) {
                    403 -> {
                        collector.emit(
                            ErrorResponse(
                                "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                                403
                            )
                        )
                        return
                    }
                }
                // The success payload is decoded as a list of groups. On a non-2xx status such as
                // 400, the emitted error carries meta.message, or the generic text when that is
                // null, together with 400.
                body<NetworkResponse<List<AccessGroupResponse>, Nothing>>().apply {
                    when (this@response.status.isSuccess()) {
                        true -> collector.emit(SuccessResponse(data, meta.details, totalCount))
                        false -> collector.emit(
                            ErrorResponse(
                                meta.message
                                    ?: "مشکلی پیش آمده است.", this@response.status.value
                            )
                        )
                    }
                }
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
            // Only UnknownHostException maps to the connectivity message. Any other exception, a
            // serialization failure included, maps to the generic message with no status code.
            val errorcode = ex.wrapExceptionAsKotlinClass().exceptionClass.simpleName()
            when (errorcode) {
                "UnknownHostException" -> collector.emit(
                    ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.")
                )
                else -> collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }
}
