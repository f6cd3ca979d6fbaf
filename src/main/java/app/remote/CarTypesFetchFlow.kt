/*
 * Loads one car type by id from the administration API and reports the outcome to a flow collector
 * as a short series of response objects. collect first emits EmptyResponse as a loading marker,
 * then sends a GET request, then emits either a SuccessResponse carrying the data, server time and
 * count, or an ErrorResponse. A 403 status is handled before the body is parsed, using a fixed
 * message and code 403. Other failing statuses use the server's meta message or a generic
 * fallback, and any thrown Exception becomes an error as well.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import errors.describeError
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import models.parameter_definition.CarType
import network.models.response.NetworkResponse

/**
 * Each instance is bound to one carTypeId. No state changes, so every call to collect sends a
 * fresh request.
 */
class CarTypesFetchFlow(
    private val api: AdministrationApiGateway,
    private val carTypeId: Long
) {

    // Preset messages: the first entry keyed true is emitted as an error instead of loading
    private val entries: Map<Boolean, String>? = null

    suspend fun collect(collector: FlowCollector<Any>) {
        try {
            // The return inside the forEach lambda is a non-local return from collect. The first
            // entry keyed true therefore ends the call before EmptyResponse is emitted or any
            // request is sent; entries keyed false are skipped.
            entries?.forEach { (isError, message) ->
                if (isError) {
                    collector.emit(ErrorResponse(message))
                    return
                }
            }
            collector.emit(EmptyResponse)
            val response = api.httpClient.get(
                urlString = "administration/cars/types/$carTypeId"
            )
            // Checked before body() so that a 403 response is never deserialized.
            if (response.status == HttpStatusCode.Forbidden) {
                collector.emit(
                    ErrorResponse(
                        "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        403
                    )
                )
                return
            }
            // The body is parsed for every status other than 403, so error bodies must also fit
            // NetworkResponse. If one does not, parsing throws and the catch block emits the
            // generic error.
            val resultObj: NetworkResponse<CarType, Nothing> = response.body()
            if (response.status.isSuccess()) {
                collector.emit(
                    SuccessResponse(
                        data = resultObj.data,
                        serverTime = resultObj.meta.serverTime,
                        count = resultObj.count
                    )
                )
            } else {
                collector.emit(
                    ErrorResponse(
                        resultObj.meta.message ?: "مشکلی پیش آمده است.",
                        response.status.value
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()

            // The cause is matched by the simple name of its class. An UnknownHostException gets
            // the connectivity message, and every other exception gets the generic one.
            if (describeError(e).errorClass.simpleName() == "UnknownHostException") {
                collector.emit(
                    ErrorResponse(
                        "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                    )
                )
            } else {
                collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }
}
