/*
 * Checks an app version against a remote endpoint and reports the result as DomainResponse values
 * emitted into a caller's FlowCollector. collectInto may stop early on the optional messages map.
 * Otherwise it emits EmptyResponse, posts the version, and maps the HTTP status to an error or a
 * SuccessResponse. Failures, including thrown exceptions, become ErrorResponse emissions instead
 * of propagating.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.version.AppVersionRequest
import models.AppVersionResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector

class AppVersionCheck(
    private val api: AgencyRemoteSource,
    private val version: String,
    private val messages: Map<Boolean, String>? = null
) {
    suspend fun collectInto(collector: FlowCollector<DomainResponse>) {
        try {
            // The first message keyed true is emitted as an error and no request is made
            messages?.forEach { (condition, message) ->
                if (condition) {
                    collector.emit(ErrorResponse(message = message))
                    return
                }
            }
            // Emitted before the network call, so collectors see it even when the request later
            // fails.
            collector.emit(EmptyResponse)

            val response = api.client.post {
                url("public/appVersion")
                setBody(
                    AppVersionRequest(version)
                )
            }

            // Checked before decoding, so a 403 never reaches AppVersionResponse parsing and
            // always carries code 403.
            if(response.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return
            }

            // Decoded before the status check, so a failing response whose body does not fit
            // AppVersionResponse throws here and ends in the catch block without a status code.
            val body = response.body<AppVersionResponse>()

            if (response.status.isSuccess()) {
                collector.emit(
                    SuccessResponse(
                        data = body,
                        metadata = null,
                        totalCount = null
                    )
                )
                return
            }

            collector.emit(
                ErrorResponse(
                    message = "مشکلی پیش آمده است.",
                    code = response.status.value
                )
            )
            return
        } catch (e: Exception) {
            e.printStackTrace()
            // Only the simple class name is compared, so any class named UnknownHostException from
            // any package gets the connectivity message.
            if (e::class.simpleName == "UnknownHostException") {
                collector.emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                collector.emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }
}
