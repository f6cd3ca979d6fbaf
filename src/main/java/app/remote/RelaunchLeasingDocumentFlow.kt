/*
 * Builds a cold flow that relaunches one leasing document. It posts a LeasingDocumentRejectRequest
 * with the care center id and description to a URL made from the environment base URL and the
 * document id. Like the access role flow, it emits EmptyResponse first, stops early on 403,
 * decodes the body as NetworkResponse and maps the outcome to SuccessResponse or ErrorResponse.
 * All emissions inside the try go through a local helper that marks when the collector is running,
 * so the catch block can tell the collector's exceptions apart from the request's own.
 */
package app.remote

import app.network2.NetworkResponse
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.leasing.request.LeasingDocumentRejectRequest
import app.ui.compose.ComposeScreens.wrapExceptionAsKotlinClass
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@OptIn(ExperimentalStdlibApi::class)
fun RelaunchLeasingDocumentFlow(
    client: ApiService,
    id: Long,
    careCenterId: Int,
    description: String
): Flow<DomainResponse> = flow {
    val failureMap: MutableMap<Boolean, String>? = null
    // This is true only while a value is being handed to the collector. If the collector throws,
    // the reset after emit is skipped, so the flag stays true for the catch block.
    var fromDownstream = false
    suspend fun emitResponse(response: DomainResponse) {
        fromDownstream = true
        emit(response)
        fromDownstream = false
    }
    try {
        // The first entry flagged as a failure stops the request with its message
        if (failureMap != null) {
            for ((isFailure, message) in failureMap) {
                if (isFailure) {
                    emitResponse(ErrorResponse(message))
                    return@flow
                }
            }
        }
        emitResponse(EmptyResponse)
        val httpClient = client.httpClient
        // For id 42 the request goes to baseUrl + "/leasingDocuments/42/relaunch"; the base URL is
        // read from the environment on every collection.
        val url = client.environment.provide().baseUrl + "/leasingDocuments/$id/relaunch"
        val body = LeasingDocumentRejectRequest(careCenterId, description)
        val bodyType = typeOf<LeasingDocumentRejectRequest>()
        val requestBuilder = U5.d_2().apply {
            V3.c_2.d0(this, url)
            this.d = body
            // Body type info used for serialization
            d(k6.b_2.j(LeasingDocumentRejectRequest::class, bodyType, bodyType.javaType))
            e(Z5.w_2.e)
        }
        val apiResponse = W5.j_2(requestBuilder, httpClient).c()
        if (apiResponse.f().j == 403) {
            emitResponse(
                ErrorResponse(
                    "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    403
                )
            )
            return@flow
        }
        // Both the data map and its values may be null, so SuccessResponse can carry null data.
        val responseType = typeOf<NetworkResponse<Map<String, String?>?, Nothing>>()
        val result = apiResponse.t().a(
            k6.b_2.j(NetworkResponse::class, responseType, responseType.javaType)
        ) as NetworkResponse<Map<String, String?>?, Nothing>
        if (f4.f_2.y(apiResponse.f())) {
            emitResponse(
                SuccessResponse(
                    data = result.data,
                    message = result.meta.message,
                    code = result.code
                )
            )
        } else {
            emitResponse(
                ErrorResponse(
                    message = result.meta.errorMessage ?: "مشکلی پیش آمده است.",
                    code = apiResponse.f().j
                )
            )
        }
    } catch (exception: Exception) {
        // Exceptions raised by the collector are rethrown unchanged. Catching them and emitting
        // again would break the flow exception-transparency rule, and kotlinx.coroutines reports
        // that with an IllegalStateException. Only the request's own failures become ErrorResponse
        // values.
        if (fromDownstream) throw exception
        exception.printStackTrace()
        if (wrapExceptionAsKotlinClass(exception).kotlinClass.simpleName == "UnknownHostException") {
            // Here emit is called directly, because any exception it throws already propagates
            // outside the try block.
            emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        } else {
            emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}
