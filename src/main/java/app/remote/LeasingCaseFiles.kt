package app.remote

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonElement
import network.models.response.NetworkResponse
import network.models.response.leasing.DocumentFile

// The document-file calls of a leasing case, in the flows' shape: EmptyResponse first, then one Success or Error.

/** GET leasingDocuments/{caseId}/files: the case's document files, only those of [status] when it is given. */
fun ApiService.leasingCaseFiles(caseId: Long, status: Int?, withRejected: Boolean? = null): Flow<DomainResponse> = flow {
    caseCall(this@leasingCaseFiles, HttpRequestBuilder().apply {
        url("leasingDocuments/$caseId/files")
        method = HttpMethod.Get
        parameter("currentStatus", true)
        parameter("withRejected", withRejected)
        parameter("status", status)
    }) { it.body<NetworkResponse<List<DocumentFile>, JsonElement>>() }
}

/** DELETE leasingDocuments/files/{fileId}: removes one uploaded file. */
fun ApiService.deleteLeasingCaseFile(fileId: Long): Flow<DomainResponse> = flow {
    caseCall(this@deleteLeasingCaseFile, HttpRequestBuilder().apply {
        url("leasingDocuments/files/$fileId")
        method = HttpMethod.Delete
    }) { it.body<NetworkResponse<JsonElement, JsonElement>>() }
}

/** Sends one case request and emits its outcome, with the messages the other flows give. */
internal suspend fun FlowCollector<DomainResponse>.caseCall(
    service: RemoteService,
    request: HttpRequestBuilder,
    read: suspend (io.ktor.client.statement.HttpResponse) -> NetworkResponse<*, *>,
) {
    try {
        emit(EmptyResponse)
        request.contentType(ContentType.Application.Json)
        val response = service.client.request(request)
        if (response.status.value == 403) {
            emit(ErrorResponse(code = 403, message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید."))
            return
        }
        val envelope = read(response)
        if (response.status.isSuccess()) {
            emit(SuccessResponse(envelope.data, envelope.meta.metadata, envelope.totalCount))
        } else {
            emit(ErrorResponse(message = envelope.meta.message ?: "مشکلی پیش آمده است.", code = response.status.value))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        emit(ErrorResponse(if (e::class.simpleName == "UnknownHostException") "لطفا دسترسی به اینترنت را مجدداً بررسی کنید." else "مشکلی پیش آمده است."))
    }
}
