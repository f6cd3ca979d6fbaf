/*
 * Posts with no body to the public/sendRedirectToken endpoint through ConfigStore's client and
 * reports the result as DomainResponse values in a caller's FlowCollector. It follows the same
 * sequence as AppVersionCheck: an optional early stop from messages, then EmptyResponse, the
 * request, and status mapping. Unlike AppVersionCheck, it reads a NetworkResponse envelope, so the
 * server's own error text can reach the caller.
 */
package app.remote

import app.network2.NetworkResponse
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector

class RedirectTokenRequest(
    private val api: ConfigStore,
    private val messages: Map<Boolean, String>? = null
){
    suspend fun collectInto(collector: FlowCollector<DomainResponse>) {
        try {
            // The first message keyed true is emitted as an error and no request is made
            messages?.forEach { (condition, message) ->
                if (condition) {
                    collector.emit(ErrorResponse(message = message))
                    return
                }
            }
            collector.emit(EmptyResponse)

            // No setBody call is made here, so the request carries no payload of its own.
            val response = api.client.post {
                url("public/sendRedirectToken")
            }

            if(response.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return
            }

            // Decoded before the status check, so the envelope feeds both branches below, and a
            // body that does not match it throws into the catch block.
            val body = response.body<NetworkResponse<String, Nothing>>()

            if (response.status.isSuccess()) {
                // The string payload becomes the data, metadata is taken from the envelope's error
                // part, and totalCount comes from the envelope itself.
                collector.emit(
                    SuccessResponse(
                        data = body.data,
                        metadata = body.error.metadata,
                        totalCount = body.totalCount
                    )
                )
                return
            }

            collector.emit(
                ErrorResponse(
                    message = body.error.message ?: "مشکلی پیش آمده است.",
                    code = response.status.value
                )
            )
            return
        } catch (e: Exception) {
            e.printStackTrace()
            // This uses the same name-only exception check as AppVersionCheck, so the package of
            // the exception class is not considered.
            if (e::class.simpleName == "UnknownHostException") {
                collector.emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }
}
