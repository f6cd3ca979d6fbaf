/*
 * Posts a guarantee document for one leasing record and reports the outcome as a cold flow of
 * domain responses, so the request runs again on every collection. It first emits EmptyResponse
 * and then sends the request. It then emits one error or success value, chosen by the HTTP status
 * and the parsed body. Exceptions thrown in the block are caught and emitted as error messages
 * rather than propagated.
 */
package app.remote

import app.leasing2.DocumentUserModel
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

class AddGuaranteeFlow(
    private val api: ApiService,
    private val leasingId: Long,
    private val body: DocumentUserModel
) {

    fun addGuarantee(): Flow<DomainResponse> = flow {
        try {
            val validations: Map<Boolean, String>? = null
            // The first failing validation stops the call before any request is made.
            val failedValidation = validations?.entries?.firstOrNull { it.key }
            if (failedValidation != null) {
                emit(ErrorResponse(failedValidation.value))
                return@flow
            }
            emit(EmptyResponse)
            // The address is the configured base URL plus the path: leasingId 42 gives baseUrl +
            // "/leasingDocuments/42/addGuarantee".
            val response = api.httpClient.post(
                api.config.get().baseUrl + "/leasingDocuments/$leasingId/addGuarantee"
            ) {
                // The label selects the constructor's document, because inside the request builder
                // an unqualified body would mean the builder's own body.
                setBody(this@AddGuaranteeFlow.body)
            }
            // A 403 gets a fixed message with code 403 and its body is never read.
            if (response.status.value == 403) {
                emit(
                    ErrorResponse(
                        "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        403
                    )
                )

            } else {
                val body = response.body<NetworkResponse<Nothing, Nothing>>()
                if (response.status.isSuccess()) {
                    emit(
                        SuccessResponse(
                            data = body.data,
                            metadata = body.error.metadata,
                            totalCount = body.totalCount
                        )
                    )
                } else {
                    val msg = body.error.message ?: "مشکلی پیش آمده است."
                    emit(ErrorResponse(msg, response.status.value))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Matching uses the exact simple class name, so only a class named
            // UnknownHostException gets the connectivity message and every other exception gets
            // the generic one.
            when (e::class.simpleName) {
                "UnknownHostException" -> {
                    emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
                }

                else -> {
                    emit(ErrorResponse("مشکلی پیش آمده است."))
                }
            }
        }
    }
}
