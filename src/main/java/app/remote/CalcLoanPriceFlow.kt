/*
 * Fetches a leasing offer calculation from the back office and reports the outcome as
 * DomainResponse values on the collecting flow. The collector first receives EmptyResponse, then a
 * GET request with six query values is executed. A 403 status ends the flow with a fixed error,
 * while other statuses decode the body and emit success or error by status class. Any exception
 * becomes one error emission instead of propagating.
 */
package app.remote

import app.ui.common2.a_2
import app.errors.wrapExceptionAsKotlinClass
import app.network3.DomainResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import models.data_type.Pair
import network.models.response.NetworkResponse
import network.models.response.leasing.LeasingOffer
import java.net.HttpURLConnection

suspend fun FlowCollector<DomainResponse>.calcLoanPriceFlow(client: BackOfficeService, companyId: Int, interval: Int, count: Int, loanPrice: Long, announcePrice: Long, category: Int) {
    // this request is sent without validation messages
    val messages: Map<Boolean, String>? = null
    try {
        messages?.forEach loop@{
            if (it.key) {
                emit(DomainResponse.ErrorResponse(message = it.value))
                return@calcLoanPriceFlow
            }
        }
        // Emitted before any network work, so a collector sees it ahead of the outcome.
        emit(DomainResponse.EmptyResponse)
        val emptySupervisorResponse = HttpRequestBuilder().run {
            url("admin/calcArbitraryWithLoanPrice")
            a_2.L(this, "companyId", companyId)
            a_2.L(this, "interval", interval)
            a_2.L(this, "count", count)
            a_2.L(this, "loanPrice", loanPrice)
            a_2.L(this, "announcePrice", announcePrice)
            a_2.L(this, "category", category)
            method = HttpMethod.Get
            HttpStatement(this, client.httpClient).execute()
        }
        // A 403 is checked before decoding, so its body is never parsed and the flow returns after
        // one error carrying code 403.
        when(emptySupervisorResponse.status.value){
            HttpURLConnection.HTTP_FORBIDDEN -> {
                emit(DomainResponse.ErrorResponse(message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", code = 403))
                return
            }
        }
        // Every other status reaches this decode, success or not; a decode failure lands in the
        // catch below.
        val response = emptySupervisorResponse.body<NetworkResponse<LeasingOffer, Pair<Long, Long>>>()
        val supervisorResponse = response.meta
        when(emptySupervisorResponse.status.isSuccess()){
            true -> {
                val message = supervisorResponse.metadata
                emit(DomainResponse.SuccessResponse(data = response.data, metadata = message, totalCount = response.totalCount))
            }
            false -> {
                // If meta has no message, the elvis falls back to the generic text; the HTTP
                // status value, e.g. 500, becomes the code.
                val message = supervisorResponse::class.java?.let { supervisorResponse.message } ?: "مشکلی پیش آمده است."
                emit(DomainResponse.ErrorResponse(message = message, code = emptySupervisorResponse.status.value))
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // The exception class is matched by simple name, so only UnknownHostException gets the
        // connectivity message and all others get the generic one.
        if (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName == "UnknownHostException")
            emit(DomainResponse.ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        else
            emit(DomainResponse.ErrorResponse(message = "مشکلی پیش آمده است."))
    }
}
