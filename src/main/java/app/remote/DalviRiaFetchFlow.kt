/*
 * Fetches the parameter list identified by paramsId and reports the outcome to a flow collector as
 * response objects. collect first checks params, then emits EmptyResponse, runs one GET through
 * ApiCall on the repository's HTTP client, and turns the reply into an error for 403, a
 * SuccessResponse with decoded data, or a server error message. Any exception is caught and
 * becomes an ErrorResponse chosen by the exception's class name.
 */
package app.remote

import app.network.HttpMethod
import app.network.RequestBuilder
import app.items.ResponseChecks
import app.network.setUrl
import app.network2.ApiCall
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.reflect.TypeUtils
import app.ui.compose.ComposeScreens
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import network.models.response.publics.CarParameter
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class DalviRiaFetchFlow(
    private val repository: ParamsApi,
    private val paramsId: Int
) {
    // Validation errors; the first entry with a true key aborts the request with its message.
    private val params: Map<Boolean, String>? = null

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun collect(collector: FlowCollector<Any>) {
        try {
            // With Boolean keys the map holds at most two entries, so only the true entry can stop
            // the request, and a null map skips the check entirely.
            val value = params
            if (value != null) {
                val iterator = value.entries.iterator()

                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    if (entry.key) {
                        collector.emit(ErrorResponse(entry.value))
                        return
                    }
                }
            }

            // Sent before the request, so a collector sees it ahead of whatever result or error
            // follows.
            collector.emit(EmptyResponse)
            val apiCall = ApiCall(
                RequestBuilder().apply {
                    setUrl("public/params/$paramsId")
                    method = HttpMethod.GET
                },
                repository.httpClient
            )
                .execute()
            // A 403 is answered with a fixed message and the code 403 before any decoding, so the
            // body of that reply is never parsed.
            if (apiCall.httpResponse().statusCode == 403) {
                collector.emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", 403))
                return
            } else {
                // typeOf keeps the full generic type, List<CarParameter> included, so TypeUtils
                // hands the decoder both the Kotlin type and its Java Type rather than a bare
                // NetworkResponse.
                val responseType = typeOf<NetworkResponse<List<CarParameter>, Nothing>>()
                val networkResponse = apiCall.call().decode(
                    TypeUtils.typeInfo(NetworkResponse::class, responseType, responseType.javaType)
                ) as NetworkResponse<List<CarParameter>, Nothing>
                if (ResponseChecks.isSuccessful(apiCall.httpResponse())) {
                    collector.emit(SuccessResponse(networkResponse.data, networkResponse.errorBody.metadata, networkResponse.totalCount))
                } else {
                    // Without a message in the error body a generic fixed text is used, and the
                    // HTTP status code is sent with it in both cases.
                    val message = networkResponse.errorBody.message ?: "مشکلی پیش آمده است."

                    collector.emit(ErrorResponse(message, apiCall.httpResponse().statusCode))
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            // Exceptions are told apart only by simple class name: UnknownHostException gets its
            // own message, while a null name and every other class share the generic one.
            val className = ComposeScreens.wrapExceptionAsKotlinClass(exception).kotlinClass.kotlinClassName()
            if (className == null) {
                collector.emit(ErrorResponse("مشکلی پیش آمده است."))
                return
            } else {
                if (className == "UnknownHostException") {
                    collector.emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
                    return
                } else {
                    collector.emit(ErrorResponse("مشکلی پیش آمده است."))
                    return
                }
            }
        }
    }
}
