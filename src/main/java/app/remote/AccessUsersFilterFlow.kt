/*
 * Posts an optional user access filter to the access users filter endpoint and reports each stage
 * to a flow collector as DomainResponse values. Invoking the instance checks params, emits
 * EmptyResponse, runs the request on the client from AccessRepository, then emits a
 * SuccessResponse with the user list, meta and count, or an ErrorResponse; thrown exceptions
 * become an ErrorResponse in the catch block.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import C8.UserAccessFilter
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import network.models.response.access_management.UserAccessModel

class AccessUsersFilterFlow (
    private val api: AccessRepository,
    private val params: Map<Boolean, String>?,
    private val filter: UserAccessFilter?
) {

    suspend operator fun invoke(flowCollector: FlowCollector<DomainResponse>) {
        try {

            // The first entry flagged as an error stops the request.
            if(params != null) {
                // Keys are Boolean, so params holds at most two entries and only one of them can
                // be flagged as an error.
                for((isError, message) in params) {
                    if(isError){
                        flowCollector.emit(ErrorResponse(message))
                        return
                    }
                }
            }

            // Reached only when no error entry was found, so collectors see EmptyResponse before
            // any network result.
            flowCollector.emit(EmptyResponse)

            val client = api.client
            val request = HttpRequestBuilder().apply {
                url("access/users/filter")
                method = HttpMethod.Post
                setBody(filter)
            }

            val remote = HttpStatement(request, client).execute()
            if (remote.status.value == 403) {
                flowCollector.emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", httpCode = 403))
                return
            }

            // The body is decoded for every status except 403; a decode failure lands in the catch
            // block and yields the generic message.
            val data = remote.body<NetworkResponse<List<UserAccessModel>, Nothing>>()

            if (remote.status.isSuccess())
                flowCollector.emit(SuccessResponse(data.data, data.status.meta, data.count))
            else {
                val errorMessage = data.status.message ?: "مشکلی پیش آمده است."
                flowCollector.emit(ErrorResponse(errorMessage, httpCode = remote.status.value))
                return
            }
        }
        catch (ex: Exception) {
            ex.printStackTrace()
            // The exception is matched by simple class name, so no-connection failures get their
            // own message and every other exception gets the generic one.
            if(ex::class.simpleName == "UnknownHostException")
                flowCollector.emit(ErrorResponse(errorMessage = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            else
                flowCollector.emit(ErrorResponse(errorMessage = "مشکلی پیش آمده است."))
        }
    }

}
