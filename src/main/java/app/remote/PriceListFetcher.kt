/*
 * Fetches the public price list as a cold flow. It emits EmptyResponse before the GET request,
 * then one SuccessResponse or ErrorResponse. Errors are handled by a catch operator attached to
 * the flow, not by a try block inside the builder. That operator sees exceptions from the request
 * and from body decoding, and it rethrows throwables that are not Exceptions.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.car_definition.CarPriceMap
import app.remote.ResponseChecks.isSuccess

class PriceListFetcher(private val client: HttpClient) {

    fun getPriceList(isDomestic: Boolean): Flow<DomainResponse> = flow {

            // Keys flag a failed check; the first failed check's message is emitted.
            val exception: Map<Boolean, String>? = null
            if (exception != null) {
                for ((hasError, message) in exception) {
                    if (hasError) {
                        emit(ErrorResponse(message = message))
                        return@flow
                    }
                }
            }

            emit(EmptyResponse)

            val response = client.request {

                url("public/priceList")
                // isDomestic is passed as a header; the GET request carries no body.
                header("isDomestic", isDomestic)
                method = HttpMethod.Get

            }

            // A 403 ends the flow before the body is decoded.
            if (response.status.value == 403) {

                emit(ErrorResponse(message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",code = 403))
                return@flow

            }

            // A decoding failure here propagates out of the builder and is handled by the catch
            // operator below.
            val responseBody = response.body<NetworkResponse<ArrayList<CarPriceMap>, Nothing>>()
            val extraData = responseBody.errorBody.metadata
            val totalCount = responseBody.totalCount

            if (isSuccess(response.status)) {
                emit(SuccessResponse(responseBody.data, extraData, totalCount))

            } else {

                // Falls back to a fixed message when errorBody.message is null, keeping the real
                // status as the code.
                emit(ErrorResponse(message = responseBody.errorBody.message ?: "مشکلی پیش آمده است.",code = response.status.value))
            }

    }.catch { e ->
            if (e !is Exception) throw e

            // Only Exceptions reach this point; after the single error is emitted, the flow
            // completes.
            e.printStackTrace()

            // An UnknownHostException, matched by class name, gets its own fixed message; all
            // other exceptions get the generic one.
            when (e.kotlinClassName()) {

                "UnknownHostException" -> {
                    emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
                }

                else -> {
                    emit(ErrorResponse(message = "مشکلی پیش آمده است."))
                }
            }
        }


}
