/*
 * Requests a leasing offer for a company from the admin arbitrary calculation endpoint and reports
 * the result to a flow collector. The collector first gets EmptyResponse and then a
 * SuccessResponse or an ErrorResponse. Every calculation input travels as a request header. The
 * company id is sent both in the path and as a header.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.util.display
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import models.data_type.Pair
import network.models.response.NetworkResponse
import network.models.response.leasing.LeasingOffer

suspend fun FlowCollector<Any?>.ArbitraryChequePriceFlow(api: ApiClient, companyId: Int, interval: Int, count: Int, chequePrice: Long, announcePrice: Long, category: Int) {
    try {
        emit(EmptyResponse)
        val response = api.client.get("admin/calcArbitraryWithChequePrice/$companyId") {
            header("companyId", companyId)
            header("interval", interval)
            header("count", count)
            header("chequePrice", chequePrice)
            header("announcePrice", announcePrice)
            header("category", category)
        }
        // A 403 is checked before the body is decoded, so the fixed token-expired message is
        // emitted without reading the server's meta block.
        if(response.status.value == 403){
            emit(ErrorResponse(message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", code = 403))
            return
        }

        val networkResponse = response.body<NetworkResponse<LeasingOffer, Pair<Long, Long>>>()
        val errorBody = networkResponse.meta

        // On a 2xx status, the meta block's data becomes the success metadata as a pair of Longs.
        // On any other status, the meta message is shown, with a fixed generic message when it is
        // null.
        if(response.status.isSuccess()) emit(SuccessResponse<LeasingOffer, Pair<Long, Long>>(data = networkResponse.data, metadata = errorBody.data))
        else emit(ErrorResponse(message = errorBody.message ?: "مشکلی پیش آمده است.", code = response.status.value))


    } catch (e: Exception){
        e.printStackTrace()
        // Request, decoding and emit failures all land here. Only an error whose type name is
        // UnknownHostException gets the connectivity message.
        if (display(e).error.typeName() == "UnknownHostException"){
            emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        }
        else emit(ErrorResponse(message = "مشکلی پیش آمده است."))
    }
}
