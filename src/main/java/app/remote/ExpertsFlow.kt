/*
 * Fetches the experts list from "admin/experts" and reports the result through the collector as
 * DomainResponse values. Emissions come in a fixed order: an optional early ErrorResponse taken
 * from params, then EmptyResponse, then one outcome, which is a 403 error, a success, a server
 * error, or an error mapped from a thrown exception.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import network.models.response.leasing.GetExpertsResponse

suspend fun FlowCollector<DomainResponse>.experts(
    service: ApiClient,
    params: Map<Boolean, String>? = null,
) {
    try {
        // The first entry whose key is true aborts the request with its message
        if (params != null) {
            params.entries.firstOrNull { it.key }?.let {
                emit(ErrorResponse(it.value))
                return
            }
        }
        // EmptyResponse is emitted only after params pass and before the request, so a collector
        // sees it ahead of every network outcome.
        emit(EmptyResponse)
        val tokenResponse = service.client
        val responseApi = tokenResponse.get("admin/experts")

        val response2 = responseApi.status.value
        // The 403 check comes before decoding the body, so an expired-token reply always gets code
        // 403 and this fixed message, whatever its body holds.
        if (response2 == 403) {
            emit(
                ErrorResponse(
                    code = 403,
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید."
                )
            )
            return
        }
        // The body is decoded for success and failure statuses alike, so a failure reply whose
        // body doesn't fit NetworkResponse throws and reaches the generic catch message.
        val ListObjectManager2 =
            responseApi.body<NetworkResponse<List<GetExpertsResponse>, Nothing>>()
        val ListObjectManager1 = ListObjectManager2.meta
        if (responseApi.status.isSuccess()) {
            val value = ListObjectManager2.data
            emit(SuccessResponse(value, ListObjectManager1.details, ListObjectManager2.count))
        } else {
            // If meta carries no message, the fallback text is used, and code keeps the real HTTP
            // status, e.g. 500.
            val this1 = ListObjectManager1.message
            emit(
                ErrorResponse(
                    message = this1 ?: "مشکلی پیش آمده است.",
                    code = responseApi.status.value
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Matching is by simple class name only, so any exception class named UnknownHostException
        // gets the connectivity message, from whatever package.
        val exToString = e::class.simpleName
        if (exToString == "UnknownHostException") {
            emit(
                ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.")
            )
        } else {
            emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}
