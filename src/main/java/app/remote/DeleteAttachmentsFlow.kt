/*
 * Deletes the attachments of one announcement with a DELETE request and reports each stage to a
 * FlowCollector. The path ends in announcementId, e.g. 42 gives
 * public/announce/deleteAnnouncementAttachments/42. Invoked as a suspending function, it emits
 * EmptyResponse before the call, then a SuccessResponse or an ErrorResponse built from the status
 * and the decoded meta.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.network.models.response.NetworkResponse
import app.util.wrapKotlinException
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteAttachmentsFlow(
    private val api: AnnouncementApiClient,
    private val announcementId: Long,
) : suspend (FlowCollector<Any>) -> Unit {
    // An entry keyed true carries a validation message that is emitted instead of sending the request.
    private val params: Map<Boolean, String>? = null
    override suspend fun invoke(collector: FlowCollector<Any>) {
        try {
            params?.entries?.firstOrNull { it.key }?.let {
                collector.emit(ErrorResponse(it.value, null))
                return Unit
            }
            // Emitted before the request, so a collector sees it even when the delete later fails
            // or throws.
            collector.emit(EmptyResponse)
            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    url("public/announce/deleteAnnouncementAttachments/$announcementId")
                    method = HttpMethod.Delete
                },
                api.httpClient
            ).execute()
            when {
                // A 403 returns before the body is decoded, with code 403 and a fixed message.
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
                    // The data type is Nothing, as no payload is read. Any non-403 body that
                    // doesn't decode throws into the catch block.
                    val networkResponse = response.body<NetworkResponse<Nothing, Nothing>>()
                    val error = networkResponse.meta
                    // The early return means the ErrorResponse below is reached only for statuses
                    // outside 2xx.
                    if (response.status.isSuccess()) {
                        collector.emit(
                            SuccessResponse(
                                networkResponse.data,
                                error.details,
                                networkResponse.count
                            )
                        )
                        return Unit
                    }
                    // Meta's message is used when present, otherwise a fixed fallback, paired with
                    // the numeric status such as 500.
                    collector.emit(
                        ErrorResponse(
                            error.message ?: "مشکلی پیش آمده است.",
                            response.status.value
                        )
                    )
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            // An UnknownHostException, matched by simple class name, gets a connectivity message
            // and any other exception a generic one, both with a null code.
            when (wrapKotlinException(exception).kClass.simpleName == "UnknownHostException") {
                true -> collector.emit(
                    ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.", null)
                )
                else -> collector.emit(
                    ErrorResponse("مشکلی پیش آمده است.", null)
                )
            }
        }
        return Unit
    }

}
