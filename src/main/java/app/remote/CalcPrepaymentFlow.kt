/*
 * Fetches leasing offers for one announcement, given an installment interval, installment count
 * and prepayment, and reports the outcome to a FlowCollector as response objects. A caller creates
 * one instance per query and calls run from a flow builder. run emits EmptyResponse, sends a
 * single GET request with the four values as query parameters, and then emits a SuccessResponse or
 * an ErrorResponse. A 403 status, other failure statuses and thrown exceptions each get their own
 * ErrorResponse, while cancellation is rethrown without emitting anything.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException
import models.data_type.Pair
import network.models.response.NetworkResponse
import network.models.response.leasing.LeasingOffer
import java.net.HttpURLConnection
import java.net.UnknownHostException

class CalcPrepaymentFlow(
    private val config: ApiClient,
    private val announcementId: Long,
    private val installmentInterval: Int,
    private val installmentCount: Int,
    private val prepayment: Long,
) {
    private val requestValidationProvider: Map<Boolean, String>? = null

    suspend fun run(
        collector: FlowCollector<Any?>,
    ) {
        try {
            requestValidationProvider?.forEach { (isError, errorMessage) ->
                if (isError) {
                    collector.emit(ErrorResponse(message = errorMessage))
                    return
                }
            }

            // Emitted before any network work, so collectors receive it ahead of whatever this
            // request produces.
            collector.emit(EmptyResponse)
            val client = config.httpClient
            val requestBuilder = HttpRequestBuilder().apply {
                url("public/leasingCompanies/calcPrepayment")
                parameter("announcementId", announcementId)
                parameter("installmentInterval", installmentInterval)
                parameter("installmentCount", installmentCount)
                parameter("prepayment", prepayment)
                method = HttpMethod.Get
            }
            val request = HttpStatement(requestBuilder, client)
            val response = request.execute()
            // A 403 is handled before the body is read, so its body is never decoded and the
            // collector gets code 403 with a fixed message asking the user to sign in again.
            if (response.status.value == HttpURLConnection.HTTP_FORBIDDEN){
                collector.emit(
                    ErrorResponse(
                        code = HttpURLConnection.HTTP_FORBIDDEN,
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    )
                )
                return
            }
            // The body is decoded before the status check because both branches use it, so a
            // decoding failure reaches the catch block and ends in the generic error.
            val result = response.body<NetworkResponse<List<LeasingOffer>, Pair<Long, Long>>>()
            if (response.status.isSuccess()) {
                collector.emit(
                    SuccessResponse(
                        data = result.data,
                        metadata = result.errorBody.metadata,
                        totalCount = result.totalCount,
                    )
                )
            } else {
                // A missing server message falls back to fixed generic text, and the HTTP status
                // is passed on as the code; for example, a 500 becomes code = 500.
                collector.emit(
                    ErrorResponse(
                        message = result.errorBody.message ?: "مشکلی پیش آمده است.",
                        code = response.status.value
                    )
                )
            }
        } catch (e: Exception) {
            // A load cancelled by a newer one (InstallmentViewModel.selectVehicle) ends here and emits nothing.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // The exception is matched by the simple name of its wrapped class, so an
            // UnknownHostException gets the connectivity message and every other failure, timeouts
            // included, gets the generic one.
            val name = e.wrapExceptionAsKotlinClass().kotlinClass.simpleName
            if (name == UnknownHostException::class.simpleName) {
                collector.emit(
                    ErrorResponse(
                        message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید.",
                    )
                )
                return
            } else {
                collector.emit(
                    ErrorResponse(
                        message = "مشکلی پیش آمده است.",
                    )
                )
                return
            }
        }
    }
}
