/*
 * Posts a leasing-document filter request and streams the outcome to the collector as
 * DomainResponse values. It follows the same sequence as the car-spec fetcher: a possible
 * header-driven Error, then Loading, then a Success carrying the LeasingDocumentBrief list or an
 * Error.
 */
package app.remote

import app.leasing.request.GetActiveDocumentsRequest
import app.network3.DomainResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import network.models.response.leasing.LeasingDocumentBrief

suspend fun FlowCollector<DomainResponse>.fetchLeasingDocuments(
    headers: Map<Boolean, String>?,
    context: LeasingApiContext,
    body: GetActiveDocumentsRequest?
) {
    try {
        // entries keyed with true carry a message that is reported instead of calling the server
        val headerError: Map.Entry<Boolean, String>? = headers?.entries?.firstOrNull { it.key }

        // A true-keyed entry ends the call before Loading is emitted. headers has no default here,
        // so callers must pass it, even if only as null.
        if (headerError != null) {
            emit(
                DomainResponse.Error(
                    message = headerError.value
                )
            )
            return
        }

        emit(DomainResponse.Loading)

        val http = context.httpClient
        // The base URL is read from the data source on every call, so a change there applies to
        // the next request.
        val url = "${context.dataSource.invoke().baseUrl}/leasingDocuments/filter"
        val response = http.post(url) {
            setBody(body)
        }

        // 403 means the session token has expired
        if (response.status.value == 403) {
            emit(
                DomainResponse.Error(
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    statusCode = 403
                )
            )
            return
        }

        // The body is decoded before the status check, so a reply that fails to decode falls into
        // the catch block's generic Error.
        val result = response.body<NetworkResponse<List<LeasingDocumentBrief>, Nothing>>()
        val serverResponse = result.completeServerResponse
        if (response.status.isSuccess()) {
            emit(
                DomainResponse.Success(
                    result.data,
                    serverResponse.timestamp,
                    result.code
                )
            )
        } else {
            // When the server sends no message, the generic fallback text is used, and the HTTP
            // status is kept as statusCode.
            emit(
                DomainResponse.Error(
                    message = serverResponse.message ?: "مشکلی پیش آمده است.",
                    statusCode = response.status.value
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        if (e::class.simpleName == "UnknownHostException") {
            emit(
                DomainResponse.Error(
                    message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                )
            )
        } else {
            emit(
                DomainResponse.Error(
                    message = "مشکلی پیش آمده است."
                )
            )
        }
    }
}
