/*
 * Loads the specification of one car type as a cold flow of domain responses. If messages holds a
 * preset error, that error is emitted and no request is sent. Otherwise an empty response is
 * emitted first, then a GET is sent, and its status decides between a success, a 403 error or a
 * server error. The trailing catch turns exceptions from that upstream work into error responses.
 * invoke lets an instance act as a suspend block that takes a collector, and all it does is
 * collect fetch into that collector.
 */
package app.remote

import app.carmodel.CarModelRepository
import app.models.carprice.ModelSpecificationNewResponse
import app.ui.compose.wrapExceptionAsKotlinClass
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The secondary constructor ignores its continuation, leaves messages null so the request is never
 * skipped, and always asks for slots.
 */
class CarSpecsFetcher2(
    private val messages: Map<Boolean, String>?,
    private val repository: CarModelRepository,
    private val carId: Long,
    private val withSlots: Boolean,
    private val year: Int?
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The flow-block form (e8.i) the spec editor's load by type builds it in (carmodel.LoadCarDefinitionWithId); slots are asked for as in the load by model. */
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, repository: CarModelRepository,
                carId: Long, year: Int?) : this(null, repository, carId, true, year)

    /**
     * The block starts with no dispatcher hop. It returns either the finished value or the
     * coroutine-suspended marker, and the cast throws if collector is not a FlowCollector.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { fetch().collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(completion)
    /**
     * Each collection runs the whole sequence again, including a new request.
     */
    fun fetch(): Flow<app.network3.DomainResponse> = flow {
        run {

            // A map has at most one true key, so firstNotNullOf picks that entry's value. A null
            // map, or one with only a false key, goes on to the request.
            if (messages?.any { it.key } == true) {
                val message = messages.firstNotNullOf { (k, v) -> if (k) v else null }
                emit(app.network3.ErrorResponse(message = message))
            } else {
                // This is emitted before the request, so collectors get a first value while it is
                // in flight.
                emit(app.network3.EmptyResponse)
                val client = repository.httpClient
                val apiResponse = client.get("public/carTypes/$carId/specs") {
                    parameter("withSlots", withSlots)
                    // A null year is sent as 0.
                    parameter("year", year ?: 0)
                }

                // A 403 is handled before any decoding, so its body is never parsed.
                if (apiResponse.status.value == 403) {
                    val message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید."
                    emit(app.network3.ErrorResponse(message = message, code = 403))
                } else {
                    val response =
                        apiResponse
                            .body<app.network2.NetworkResponse<ModelSpecificationNewResponse, Nothing>>()

                    val body = response.meta
                    // For every other status the body is decoded first. If decoding fails, the
                    // catch below emits the generic error.
                    if (apiResponse.status.isSuccess()) {
                        emit(
                            app.network3.SuccessResponse(
                                response.data,
                                body.error,
                                response.count
                            )
                        )
                    } else {
                        // The server's own message is preferred, and the fixed generic text is the
                        // fallback.
                        val message = body.message ?: "مشکلی پیش آمده است."
                        emit(
                            app.network3.ErrorResponse(
                                message = message,
                                code = apiResponse.status.value
                            )
                        )
                    }
                }
            }
        }
    }.catch { e ->
        if (e !is Exception) throw e
        // Because catch sits after flow, it handles only upstream exceptions, not ones thrown by
        // collectors downstream. Throwables that are not Exceptions were rethrown above.
        run {
            e.printStackTrace()
            val exceptionFriendlyMessage =
                e.wrapExceptionAsKotlinClass().kotlinClass.simpleName == "UnknownHostException"
            if (exceptionFriendlyMessage) {
                emit(app.network3.ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                emit(app.network3.ErrorResponse(message = "مشکلی پیش آمده است."))
            }
        }
    }
}
