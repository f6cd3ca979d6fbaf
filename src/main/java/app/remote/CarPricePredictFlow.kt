/*
 * Requests a car price prediction from a public endpoint and streams the outcome to a flow
 * collector as DomainResponse values. Invoking the instance stops early on a flagged params entry,
 * emits EmptyResponse, and posts the price bounds, count and feature list on the client from
 * CarModelRepository. It then emits a SuccessResponse wrapping PredictCarPriceResponse with meta
 * and count, or an ErrorResponse.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import network.models.response.car_definition.PredictCarPriceResponse

class CarPricePredictFlow (
    private val api: CarModelRepository,
    private val params: Map<Boolean, String>?,
    private val minValue: Long,
    private val maxValue: Long,
    private val count: Int,
    private val features: ArrayList<String>,
) {

    suspend operator fun invoke(flowCollector: FlowCollector<DomainResponse>) {
        try {

            // The first entry flagged as an error stops the request.
            if(params != null) {
                for((isError, message) in params) {
                    if(isError){
                        flowCollector.emit(ErrorResponse(message))
                        return
                    }
                }
            }

            flowCollector.emit(EmptyResponse)

            val client = api.client
            val request = HttpRequestBuilder().apply {
                url("public/carPrice/predict")
                method = HttpMethod.Post
                // The four constructor values are wrapped into a new request body each time the
                // instance is invoked.
                setBody(CarPricePredictRequest(minValue, maxValue, count, features))
            }

            val remote = HttpStatement(request, client).execute()
            // A 403 is answered with a fixed session message and httpCode 403 before any body
            // parsing is attempted.
            if (remote.status.value == 403) {
                flowCollector.emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", httpCode = 403))
                return
            }

            val data = remote.body<NetworkResponse<PredictCarPriceResponse, Nothing>>()

            if (remote.status.isSuccess())
                flowCollector.emit(SuccessResponse(data.data, data.status.meta, data.count))
            else {
                // Uses the server's status message when present and otherwise the generic message;
                // the HTTP status is kept in httpCode.
                val errorMessage = data.status.message ?: "مشکلی پیش آمده است."
                flowCollector.emit(ErrorResponse(errorMessage, httpCode = remote.status.value))
                return
            }
        }
        catch (ex: Exception) {
            ex.printStackTrace()
            // Exceptions thrown anywhere in the try block, including from body decoding, arrive
            // here and produce one ErrorResponse after the stack trace is printed.
            if(ex::class.simpleName == "UnknownHostException")
                flowCollector.emit(ErrorResponse(errorMessage = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            else
                flowCollector.emit(ErrorResponse(errorMessage = "مشکلی پیش آمده است."))
        }
    }
}
