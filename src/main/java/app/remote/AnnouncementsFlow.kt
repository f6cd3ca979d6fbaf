/*
 * Fetches one page of announcements awaiting verification as a cold Flow of Any?. Each collection
 * emits EmptyResponse and then sends a GET with the page number, after which one ErrorResponse or
 * SuccessResponse follows. handleResponse turns the HTTP status and the parsed NetworkResponse
 * body into that result. handleError turns thrown exceptions into ErrorResponse values, so request
 * failures reach collectors as data rather than as exceptions.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.ui.compose.ComposeScreens
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException
import network.models.response.NetworkResponse
import network.models.response.announcement.AnnouncementData

/**
 * pageNumber is sent unchanged as the pageNumber query parameter. Because the flow is cold, every
 * collect repeats the request.
 */
class AnnouncementsFlow(
    private val api: AnnouncementApi,
    private val pageNumber: Int
) {
    private val extras: Map<Boolean, String>? = null

    fun build(): Flow<Any?> = flow {
        try {
            if (extras != null) {
                val cached = extras.entries.firstOrNull { it.key }
                if (cached != null) {
                    emit(ErrorResponse(cached.value, null))
                    return@flow
                }
            }
            // Collectors get EmptyResponse before any network result, including when the request
            // later fails.
            emit(EmptyResponse)
        } catch (e: Exception) {
            handleError(e)
            return@flow
        }

        try {
            // Exceptions from the request, or from body parsing inside handleResponse, are turned
            // into an ErrorResponse by handleError.
            val response = api.client.get {
                url("admin/announcements/toVerify")
                parameter("pageNumber", pageNumber)
            }
            handleResponse(response)
        } catch (e: Exception) {
            handleError(e)
        }
    }

    private suspend fun FlowCollector<Any?>.handleResponse(response: HttpResponse) {
        // A 403 is answered with a fixed message and code 403 without reading the body.
        if (response.status.value == 403) {
            emit(
                ErrorResponse(
                    "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    403
                )
            )
            return
        }

        // The body is parsed for every status other than 403, so a body that does not match
        // NetworkResponse throws and ends in handleError's generic error. For example, a 500
        // response with no meta.message gives ErrorResponse(fallback text, 500).
        val parsed = response
            .body<NetworkResponse<List<AnnouncementData>, Nothing>>()
        if (response.status.isSuccess()) {
            emit(SuccessResponse(parsed.data, parsed.meta.details, parsed.count))
        } else {
            val msg = parsed.meta.message ?: "مشکلی پیش آمده است."
            emit(ErrorResponse(msg, response.status.value))
        }
    }

    private suspend fun FlowCollector<Any?>.handleError(e: Exception) {
        // A collector that stops the flow (first(), take()) or a cancellation ends it: nothing more is emitted.
        if (e is CancellationException) throw e
        e.printStackTrace()
        // Matching uses only the simple class name: UnknownHostException gets its own fixed
        // message, and every other exception gets the generic one. Both carry a null code.
        when (ComposeScreens.wrapExceptionAsKotlinClass(e).kotlinClass.simpleName) {
            "UnknownHostException" ->
                emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.", null))

            else -> emit(ErrorResponse("مشکلی پیش آمده است.", null))
        }
    }
}
