/*
 * Fetches the nested provinces list through the ConfigService client and reports each stage as
 * values emitted into a flow collector. Both the Flow extension and FetchProvincesContinuation run
 * the same private routine with no error map. Callers therefore see EmptyResponse first and then a
 * single SuccessResponse or ErrorResponse. A 403 gets a fixed expired-token message, other
 * statuses decode the NetworkResponse envelope, and thrown exceptions become an offline or a
 * generic message.
 */
package app.remote

import app.config.ConfigService
import app.ui.compose.ComposeScreens.wrapExceptionAsKotlinClass
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import models.parameter_definition.ProvinceModel
import network.models.response.NetworkResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse

private suspend fun kotlinx.coroutines.flow.FlowCollector<Any>.fetchProvinces(api: ConfigService, errors: Map<Boolean, String?>?) {
    try {
        // The first entry flagged true is emitted as the error and stops the request
        if (errors != null) {
            for ((key, value) in errors) {
                if (key) {
                    emit(ErrorResponse(value))
                    return
                }
            }
        }

        emit(EmptyResponse)
        val response = api.client.get("public/regions/provinces/nested")
        // Checked before decoding, so a 403 body is never parsed and the caller still gets code
        // 403 to act on.
        if (response.status.value == 403) {
            emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", code = 403))
            return
        }

        val networkResult = response.body<NetworkResponse<List<ProvinceModel>, Nothing>>()

        if (response.status.isSuccess()) {
            // Passes the envelope's data, its meta data and its count through unchanged.
            emit(SuccessResponse(networkResult.data, networkResult.meta.data, networkResult.count))
            return
        } else {
            // A missing meta message falls back to the generic text; e.g. a 500 with no message
            // yields that text with code 500.
            emit(ErrorResponse(if (networkResult.meta.message != null) networkResult.meta.message else "مشکلی پیش آمده است.", code = response.status.value))
            return
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Matched by simple class name, so an UnknownHostException from any package gets the
        // connectivity message, while a body that fails to decode lands in the generic branch.
        val name = wrapExceptionAsKotlinClass(e).type.simpleName()
        if (name == "UnknownHostException") {
            emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        } else {
            emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}

/** The provinces with their cities (public/regions/provinces/nested) as a flow of responses. */
@Suppress("UNCHECKED_CAST")
fun ConfigService.fetchProvinces(): kotlinx.coroutines.flow.Flow<app.network3.DomainResponse> =
    kotlinx.coroutines.flow.flow { (this as kotlinx.coroutines.flow.FlowCollector<Any>).fetchProvinces(this@fetchProvinces, null) }

/** The provinces with their cities (public/regions/provinces/nested) as a flow body: EmptyResponse, then one result. */
class FetchProvincesContinuation(private val api: ConfigService) : suspend (kotlinx.coroutines.flow.FlowCollector<Any>) -> Unit {
    /**
     * With a null error map the guard is skipped, so this always starts the request.
     */
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any>) = collector.fetchProvinces(api, null)
}
