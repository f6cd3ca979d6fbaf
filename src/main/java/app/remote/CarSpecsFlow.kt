/*
 * Sends a car's spec groups to the wiki administration endpoint with a PUT and reports the outcome
 * as DomainResponse values on a flow collector. invoke runs collectSpecs in a new coroutine for
 * the collector it receives. collectSpecs emits EmptyResponse, then an ErrorResponse or a
 * SuccessResponse. A 403 status, other failed statuses and thrown exceptions each map to a fixed
 * message.
 */
package app.remote

import app.models.carprice.CarSpecGroup
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CarSpecsFlow(
    private val service: WikiApiClient,
    private val carId: Long,
    private val year: Int?,
    private val models: List<CarSpecGroup>?
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The flow-block form (e8.i) the spec editor's save by type builds it in (carmodel.InsertItemsWithId). */
    @Suppress("UNCHECKED_CAST")
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, service: WikiApiClient,
                carId: Long, year: Int?, models: List<*>?) : this(service, carId, year, models as List<CarSpecGroup>?)

    /**
     * The untyped collector is cast to FlowCollector, but its generic argument is not checked. The
     * lambda then starts on the caller's continuation without dispatching, so this returns Unit
     * when it finishes at once, or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { (collector as FlowCollector<DomainResponse>).collectSpecs() }.startCoroutineUninterceptedOrReturn(completion)

    // Predefined errors: the value of the first entry keyed with true is emitted instead of sending the request
    private val messages: Map<Boolean, String>? = null

    suspend fun FlowCollector<DomainResponse>.collectSpecs() {

        try {

            if (messages != null) {
                val entry = messages.entries.firstOrNull { it.key }
                if (entry != null) {
                    emit(ErrorResponse(entry.value))
                    return
                }
            }

            // This goes out before the network call, so a collector still receives it when the
            // request later throws.
            emit(EmptyResponse)

            // The path is relative, so the host comes from the client's own configuration. For
            // example, carId 42 gives /api/wiki/administration/cars/42/specs.
            val response = service.client.request("/api/wiki/administration/cars/" + carId + "/specs") {
                parameter("isModel", false)
                // A null year is sent as 0, so the parameter is always present.
                parameter("year", year ?: 0)
                setBody(models)
                method = HttpMethod.Put
            }
            //check if is 403 (unauthenticated)
            if (response.status.value == 403) {
                //request to back end failed, because of Expired token
                emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return
            }

            // The body is read before the status check. An error body that does not fit
            // NetworkResponse throws here and ends in the generic message.
            val result = response.body<NetworkResponse<Nothing, Nothing>>()

            // Only 2xx statuses count as success. A 403 never gets this far.
            if (response.status.isSuccess()) {
                //request to back end successfully complete
                emit(
                    SuccessResponse(
                        data = result.data,
                        metadata = result.errorBody.metadata,
                        totalCount = result.totalCount
                    )
                )
                return
            }

            //request to back end failed
            val message = result.errorBody.message ?: "مشکلی پیش آمده است."
            // Any other status, for example 500, becomes the error code.
            emit(ErrorResponse(message, code = response.status.value))
            return

        } catch (exception: Exception) {
            exception.printStackTrace()
            // Exceptions are told apart only by simple class name. Parsing errors get the generic
            // message.
            when (exception::class.simpleName) {
                "UnknownHostException" -> {
                    emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
                }

                else -> {
                    emit(ErrorResponse(message = "مشکلی پیش آمده است."))
                }
            }
        }
    }
}
