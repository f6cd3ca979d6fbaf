/*
 * Posts a paged filter for CRM events tied to one reference and reports the outcome as a cold Flow
 * of DomainResponse values. On collection it checks errConfig for a forced error, emits
 * EmptyResponse and sends the request. It then emits one SuccessResponse carrying the decoded
 * List<CrmEvent> and totalCount, or an ErrorResponse. Status 403, other non-success statuses and
 * caught exceptions each map to their own ErrorResponse message.
 */
package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import network.models.response.NetworkResponse
import network.models.response.crm.CrmEvent

fun FetchCrmEvents(
    api: EventApiHolder,
    referenceId:Long,
    referenceName:String,
    page:Int,
    errConfig: Map<Boolean, String>? = null
): Flow<DomainResponse> = flow {
    try {
        // When errConfig has a true key, its message is emitted and the flow ends before any
        // network call; a null map or one with only a false key goes on to the request.
        if (errConfig?.any { it.key == true } == true) {
            errConfig.forEach {
                if (it.key) {
                    emit(ErrorResponse(message = it.value))
                    return@flow
                }
            }
        }
        emit(EmptyResponse)

        val client = api.client
        val request = HttpRequestBuilder().apply {
            url("crm/events/filter")
            // Every value is turned into a string so the map serializes as a flat JSON object of
            // strings. For example, referenceId 42, referenceName "lead" and page 2 give
            // {"referenceId":"42","referenceName":"lead","page":"2","pageSize":"100"}. The page
            // size is fixed at 100.
            setBody(
                Json.encodeToString(
                    mapOf(
                        "referenceId" to referenceId.toString(),
                        "referenceName" to referenceName,
                        "page" to page.toString(),
                        "pageSize" to "100"
                    )
                )
            )
            method = HttpMethod.Post
        }
        val response = HttpStatement(request, client).execute()
        // Checked before decoding, so an expired-token reply never reaches the CrmEvent parsing.
        if (response.status.value == 403) {
            emit(
                ErrorResponse(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجددا وارد حساب کاربری خود شوید.",
                    code = 403
                )
            )
            return@flow
        }

        // Decoded even for error statuses because the error text is read from meta; a body that
        // fails to decode lands in the catch as the generic error.
        val result = response.body<NetworkResponse<List<CrmEvent>, Nothing>>()
        val resultData = result.meta
        if (response.status.isSuccess()) {
            emit(
                SuccessResponse(
                    value = result.data,
                    message = resultData.message,
                    totalCount = result.totalCount,
                )
            )
        } else {
            emit(
                ErrorResponse(
                    message = resultData.errorMessage ?: "مشکلی پیش آمده است.",
                    code = response.status.value,
                )
            )
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the collecting coroutine stops normally instead of having
        // the cancellation turned into an error emission.
        if (e is CancellationException) throw e
        e.printStackTrace()

        // Matches on the simple class name: UnknownHostException yields the connectivity message,
        // and anything else yields the generic one.
        when (e.wrapExceptionAsKotlinClass().kotlinClass.simpleName) {
            "UnknownHostException" -> emit(
                ErrorResponse(
                    message = "لطفا دسترسی به اینترنت را مجددا بررسی کنید.",
                )
            )
            else -> emit(
                ErrorResponse(
                    message = "مشکلی پیش آمده است.",
                )
            )
        }
    }
}
