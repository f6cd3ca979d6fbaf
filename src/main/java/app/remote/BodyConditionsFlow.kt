/*
 * Fetches the list of body-condition car parameters with a GET request and reports each stage to a
 * FlowCollector. The class is itself a suspending function that takes the collector, so it can be
 * handed to a flow builder. A call first emits EmptyResponse, then runs the request through the
 * api's httpClient, then emits a SuccessResponse or an ErrorResponse built from the status and the
 * decoded meta.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.network.models.response.NetworkResponse
import models.CarParameter
import app.util.wrapKotlinException
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector

internal class BodyConditionsFlow(
    private val api: ParamsApi,
) : suspend (FlowCollector<Any>) -> Unit {
    // An entry keyed true carries a validation message that is emitted instead of sending the request.
    private val params: Map<Boolean, String>? = null
    override suspend fun invoke(collector: FlowCollector<Any>) {
        try {
            params?.entries?.firstOrNull { it.key }?.let {
                collector.emit(ErrorResponse(it.value, null))
                return Unit
            }
            // EmptyResponse goes out before the request starts, so a collector sees it even when
            // the request later fails or throws.
            collector.emit(EmptyResponse)
            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    url("public/params/bodyConditions")
                    method = HttpMethod.Get
                }, api.httpClient
            ).execute()
            when {
                // A 403 is handled before the body is read, so its body is never parsed; the error
                // carries code 403 and a fixed message.
                response.status.value == 403 -> {
                    collector.emit(
                        ErrorResponse(
                            "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                            403
                        )
                    )
                    return Unit
                }

                else -> {
                    // Every status except 403 is decoded as a NetworkResponse, so a body that
                    // doesn't fit this shape throws and ends in the catch block with a null code.
                    val networkResponse = response.body<NetworkResponse<List<CarParameter>, Nothing>>()
                    val error = networkResponse.meta
                    // A 2xx status emits data, meta details and count. Any other status emits
                    // meta's message, or a fixed fallback when it is null, with the numeric
                    // status, e.g. 404.
                    when (response.status.isSuccess()) {
                        true -> {
                            collector.emit(
                                SuccessResponse(
                                    networkResponse.data,
                                    error.details,
                                    networkResponse.count
                                )
                            )
                            return Unit
                        }
                        else -> collector.emit(
                            ErrorResponse(
                                error.message ?: "مشکلی پیش آمده است.",
                                response.status.value
                            )
                        )
                    }
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            // Exceptions are told apart by simple class name: UnknownHostException gets a
            // connectivity message and all others a generic one, both with a null code.
            when (wrapKotlinException(exception).kClass.simpleName == "UnknownHostException") {
                true -> collector.emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.", null))
                else -> collector.emit(ErrorResponse("مشکلی پیش آمده است.", null))
            }
        }
        return Unit
    }

}
