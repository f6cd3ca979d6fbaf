/*
 * Fetches the banner list with an HTTP GET and reports the outcome as a cold Flow of
 * DomainResponse values. It uses the same emission order as the announcement edit: an optional
 * validation error that stops the flow, then EmptyResponse, then one result. That result is a 403
 * error, a SuccessResponse holding the decoded list, or an ErrorResponse with the server's
 * message. Exceptions are sorted by their network cause into a connectivity message or a generic
 * message.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.graphic.BannerModel

fun BannersFlow(
    apiClient: CampaignRepository,
    formFields: Map<Boolean, String>? = null
): Flow<DomainResponse> = flow {
    try {
        // Stops with the message of the first entry whose key is true
        formFields?.forEach { (ok, msg) -> if (ok) { emit(ErrorResponse(message = msg)); return@flow } }

        // EmptyResponse always comes before the network call, so a collector can act on it before
        // any result arrives.
        emit(EmptyResponse)
        val response = apiClient.httpClient.request {
            url("graphic/banners")
            // The clientType query parameter is fixed at 1, so callers cannot change it.
            parameter("clientType", 1)
            method = HttpMethod.Get
        }
        // A 403 skips body decoding and emits a fixed message with code 403.
        if (response.status.value == 403) {
            emit(
                ErrorResponse(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    code = 403
                )
            )
        } else {
            // On a success status, data is decoded as a List of BannerModel and passed on as it
            // is, together with meta.details and totalCount.
            val networkResponse = response.body<NetworkResponse<List<BannerModel>, Nothing>>()
            if (response.status.isSuccess()) {
                emit(
                    SuccessResponse(
                        networkResponse.data,
                        networkResponse.meta.details,
                        networkResponse.totalCount
                    )
                )
            } else {
                // For a non-2xx status other than 403, a null meta.message falls back to the
                // generic text.
                emit(
                    ErrorResponse(
                        message = networkResponse.meta.message ?: "مشکلی پیش آمده است.",
                        code = response.status.value
                    )
                )
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Errors in the request or in decoding land here, and only an UnknownHostException cause
        // produces the connectivity message.
        when (e.asNetworkError().kind.cause()) {
            "UnknownHostException" -> {
                emit(
                    ErrorResponse(
                        message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                    )
                )
            }

            else -> {
                emit(
                    ErrorResponse(
                        message = "مشکلی پیش آمده است."
                    )
                )
            }
        }
    }
}
