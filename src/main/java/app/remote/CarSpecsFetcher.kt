/*
 * Sends a car's spec groups to the server with a PUT and reports the outcome as DomainResponse
 * values on the collecting flow. A caller-supplied header entry keyed true stops it early with an
 * Error. Otherwise Loading is emitted, then a Success or an Error, and exceptions also become an
 * Error. CarSpecsFetcher wraps the function in the raw (collector, continuation) shape a flow
 * builder block takes, and passes no headers.
 */
package app.remote

import app.carmodel.CarSpecGroupDto
import app.network3.DomainResponse
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun FlowCollector<DomainResponse>.fetchCarSpecs(
    context: CarApiContext,
    carId: Long,
    body: List<CarSpecGroupDto>?,
    headers: Map<Boolean, String>? = null
) {
    try {
        // entries keyed with true carry a message that is reported instead of calling the server
        val headerError: Map.Entry<Boolean, String>? = headers?.entries?.firstOrNull { it.key }

        // Only the first true-keyed entry is used and false keys are ignored, so a null or empty
        // map, which is the default, lets the request go ahead. No Loading is emitted on this
        // path.
        if (headerError != null) {
            emit(
                DomainResponse.Error(
                    message = headerError.value
                )
            )
            return
        }

        emit(DomainResponse.Loading)
        val http = context.httpClient
        // The path carries no host, unlike the leasing fetcher, which prepends the data source's
        // base URL.
        val url = "/api/wiki/administration/cars/$carId/specs"

        val response = http.put(url) {
            header("isModel", true)
            setBody(body)
        }

        // 403 means the session token has expired
        if (response.status.value == 403) {
            emit(
                DomainResponse.Error(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    statusCode = 403
                )
            )
            return
        }

        // The body is decoded before the status is checked. An error reply that does not parse as
        // a NetworkResponse therefore throws and ends in the catch block's generic Error.
        val result = response.body<NetworkResponse<Nothing, Nothing>>()
        val serverResponse = result.completeServerResponse
        if (response.status.isSuccess()) {
            emit(
                DomainResponse.Success(
                    result.data,
                    serverResponse.timestamp,
                    result.code,
                )
            )
        } else {
            emit(
                DomainResponse.Error(
                    message = serverResponse.message ?: "مشکلی پیش آمده است.",
                    statusCode = response.status.value,
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // The exception is matched by its class's simple name rather than its type. Only that name
        // gets the connectivity message, and every other exception gets the generic one.
        if (e::class.simpleName == "UnknownHostException") {
            emit(
                DomainResponse.Error(
                    message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید.",
                )
            )
        } else {
            emit(
                DomainResponse.Error(
                    message = "مشکلی پیش آمده است.",
                )
            )
        }
    }
}

/**
 * [fetchCarSpecs] as the flow block (flow { }, e8.i) the spec editor's save by model builds it in
 * (carmodel.InsertItems): the spec groups of car model [carId], sent with the header isModel: true.
 */
class CarSpecsFetcher(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val context: CarApiContext,
    private val carId: Long,
    private val body: List<*>?
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { (collector as FlowCollector<DomainResponse>).fetchCarSpecs(context, carId, body as List<CarSpecGroupDto>?) }
            .startCoroutineUninterceptedOrReturn(completion)
}
