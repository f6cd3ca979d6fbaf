/*
 * Loads the list of PublicCarParameter values from public/params/colors as a cold Flow of Any?.
 * Each collection emits EmptyResponse and then sends a GET with no parameters, after which one
 * ErrorResponse or SuccessResponse follows. handleResponse maps the status and the parsed
 * NetworkResponse body to that result. handleError converts exceptions into ErrorResponse values,
 * so callers see failures as emitted data.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.ui.compose.ComposeScreens
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.publics.CarParameter as PublicCarParameter

/**
 * Only config.client is used. Every collection repeats the same request.
 */
class DalviRiaFlow2(
    private val config: ParamsApi
) {
    private val extras: Map<Boolean, String>? = null

    fun build(): Flow<Any?> = flow {
        try {
            // Emit the message of the first entry whose key is true, if any
            if (extras != null) {
                val cached = extras.entries.firstOrNull { it.key }
                if (cached != null) {
                    emit(ErrorResponse(cached.value, null))
                    return@flow
                }
            }
            // Collectors always see EmptyResponse before the request's outcome, even when the
            // request fails.
            emit(EmptyResponse)
        } catch (e: Exception) {
            handleError(e)
            return@flow
        }

        // --- Actual API Call ---
        try {
            val response = config.client.get {
                url("public/params/colors")
            }
            handleResponse(response)
        } catch (e: Exception) {
            handleError(e)
        }
    }

    private suspend fun FlowCollector<Any?>.handleResponse(response: HttpResponse) {
        // A 403 short-circuits with a fixed message and code 403, and its body is never parsed.
        if (response.status.value == 403) {
            emit(
                ErrorResponse(
                    "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    403
                )
            )
            return
        }

        // The body is parsed for success and error statuses alike. A 2xx passes data, meta.details
        // and count to SuccessResponse. Otherwise meta.message is used, or a fixed fallback when
        // it is null, paired with the status code.
        val parsed = response.body<NetworkResponse<List<PublicCarParameter>, Nothing>>()
        val msg = parsed.meta
        if (response.status.isSuccess()) {
            emit(SuccessResponse(parsed.data, msg.details, parsed.count))
        } else {
            val errMsg = msg.message ?: "مشکلی پیش آمده است."
            emit(ErrorResponse(errMsg, response.status.value))
        }
    }

    private suspend fun FlowCollector<Any?>.handleError(e: Exception) {
        e.printStackTrace()
        // Only the exception's simple class name decides the message. UnknownHostException gets a
        // dedicated text, and anything else gets the generic one, both with a null code.
        when (ComposeScreens.wrapExceptionAsKotlinClass(e).kotlinClass.simpleName) {
            "UnknownHostException" ->
                emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.", null))

            else -> emit(ErrorResponse("مشکلی پیش آمده است.", null))
        }
    }
}
