/*
 * Fetches the customer profile endpoint and reports the outcome as DomainResponse values emitted
 * into a flow collector. The class also acts as a two-argument function, so it can be passed as a
 * flow body. The raw invoke casts its first argument and runs the suspend invoke. That method
 * emits EmptyResponse, sends the request with the profile as body, then emits a success or error
 * value. Exceptions become error emissions instead of being thrown.
 */
package app.remote

import app.extensions.wrapExceptionAsKotlinClass
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import network.models.response.NetworkResponse
import network.models.response.authentication.UserModel

class CustomerProfileFlow(private val service: NotificationRepository,
                          private val profile: UserModel) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {

    /** The flow-block form the profile jobs hand to flow { } (e8.i). */
    constructor(completion: kotlin.coroutines.Continuation<*>?, service: NotificationRepository, profile: UserModel) : this(service, profile)

    /**
     * Starts the suspend invoke on the caller's continuation without dispatcher interception,
     * returning COROUTINE_SUSPENDED or Unit as a suspend Function2 must. A collector of the wrong
     * type fails the cast outside the try block below.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { invoke(collector as FlowCollector<DomainResponse>) }.startCoroutineUninterceptedOrReturn(completion)
    // The first entry with a true key aborts the request, its value is emitted as the error message
    private val validationErrors: Map<*, *>? = null
    suspend operator fun invoke(collector: FlowCollector<DomainResponse>) {
        try {
            if (validationErrors != null) {
                for (item in validationErrors.entries) {
                    if (item.key as Boolean) {
                        collector.emit(ErrorResponse(item.value as String))
                        return
                    }
                }
            }
            // Emitted before the request, so collectors receive a first value before any network
            // wait.
            collector.emit(EmptyResponse)
            service.client.request("customer/profile") {
                setBody(profile)
                method = HttpMethod.e
            }.apply response@{
                // A 403 is handled before the body is decoded: the fixed session message is
                // emitted with code 403 and the body is never read.
                when (status.value) {
                    403 -> {
                        collector.emit(
                            ErrorResponse(
                                "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                                403
                            )
                        )
                        return
                    }
                }
                // For every other status the body is decoded as a NetworkResponse. A non-2xx
                // status emits meta.message with the status code; for example, a 500 with a null
                // message gives the generic text and 500.
                body<NetworkResponse<UserModel, Nothing>>().apply {
                    when (this@response.status.isSuccess()) {
                        true -> collector.emit(SuccessResponse(data, meta.details, totalCount))
                        false -> collector.emit(
                            ErrorResponse(
                                meta.message
                                    ?: "مشکلی پیش آمده است.", this@response.status.value
                            )
                        )
                    }
                }
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
            // Exceptions are told apart by their simple class name. UnknownHostException gets the
            // connectivity message. Any other exception, including a body decode failure, gets the
            // generic message with no code.
            val errorcode = ex.wrapExceptionAsKotlinClass().exceptionClass.simpleName()
            when (errorcode) {
                "UnknownHostException" -> collector.emit(
                    ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.")
                )
                else -> collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }
}
