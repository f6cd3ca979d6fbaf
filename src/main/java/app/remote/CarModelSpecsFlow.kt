/*
 * Builds a cold flow that fetches the specifications of one car model by its id and reports the
 * outcome as response objects. Collecting it emits `EmptyResponse` first, then sends a GET
 * request. It then emits exactly one `SuccessResponse` or `ErrorResponse`, depending on the status
 * and the decoded body. The class also acts as a two-argument suspend-style function, so a caller
 * can drive `load` into a collector it supplies.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.util.wrapExceptionAsKotlinClass
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import network.models.response.car_definition.ModelSpecificationNewResponse

class CarModelSpecsFlow(
    private val repository: CarModelRepository,
    private val carId: Long
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The flow-block form (e8.i) the spec editor's load by model builds it in (carmodel.LoadCarDefinition). */
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, repository: CarModelRepository,
                carId: Long) : this(repository, carId)

    /**
     * Runs the collection of `load` on the caller's thread without dispatching. It returns the
     * suspension marker if collection suspends, and `completion` is resumed once collection
     * finishes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { load.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(completion)
    /**
     * If set, the first entry with a true key is reported as an error and no request is sent.
     */
    val params: Map<Boolean, String>? = null
    private val withSlots = true
    /**
     * A getter rather than a stored flow, so each access builds a new cold flow and each
     * collection sends its own request.
     */
    val load get() = flow {
        try {
            // The first message whose flag is set is reported instead of loading
            if (params!= null){
                for ((isCorrect, msg) in params) {
                    if (isCorrect) {
                        emit(
                            ErrorResponse(
                                message = msg
                            )
                        )
                        return@flow
                    }
                }
            }
            // This is emitted before the request, so a collector always receives it ahead of any
            // result or error.
            emit(EmptyResponse)

            val response = repository.httpClient.request {
                // The path is relative and gets `carId` inlined, so an id of 12 requests
                // `public/carModels/12/specs`.
                url("public/carModels/$carId/specs")
                parameter("withSlots", withSlots)
                method = HttpMethod.Get
            }
            val code = response.status.value
            // A 403 is handled before the body is read, so a collector receives a fixed message
            // with code 403 whatever the server sent.
            if (code == 403) {
                emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",code = 403
                    )
                )
                return@flow
            }
            // The body is decoded for every status other than 403, error statuses included. A
            // decoding failure falls through to the catch block and becomes the generic message.
            val body = response.body<NetworkResponse<ModelSpecificationNewResponse, Nothing>>()
            if (response.status.isSuccess()) {
                emit(
                    SuccessResponse(
                        data = body.data,
                        metadata = body.status.metadata,
                        totalCount = body.totalCount
                    )
                )
            } else {
                // The server's status message is used when present, otherwise a fixed fallback,
                // along with the HTTP code (for example 404).
                emit(ErrorResponse(
                    message = body.status.message ?: "مشکلی پیش آمده است.",
                    code = response.status.value
                ))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Only an exception whose reported name is exactly "UnknownHostException" gets the
            // connectivity message; every other exception gets the generic one.
            val errorInfo = e.wrapExceptionAsKotlinClass().exceptionClass.errorMessage()
            val msg = when (errorInfo) {
                "UnknownHostException" -> "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                else -> "مشکلی پیش آمده است."
            }

            emit(ErrorResponse(
                message = msg
            ))
        }
    }
}
