/*
 * Sends a PATCH to administration/cars/brands/{id} that updates a car brand from a CarBrand, and
 * exposes the outcome as a cold Flow of DomainResponse. When no pre-check entry applies, each
 * collection emits EmptyResponse before the request. It then emits one result: a fixed expiry
 * error on 403, a SuccessResponse on 2xx, or otherwise an ErrorResponse holding the server message
 * or a fallback. Exceptions, including failed null assertions on the request fields, become
 * ErrorResponse values.
 */
package app.remote

import administration.EditCarBrandRequest
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import models.parameter_definition.CarBrand
import network.models.response.NetworkResponse

class UpdateCarBrandFlow(
    private val repository: ClientContext,
    private val request: CarBrand,
) {
    /**
     * When non-null, the first entry whose key is true is emitted as an error, and no request is
     * made.
     */
    private val unmatchedUrl: Map<Boolean, String>? = null

    /**
     * The opt-in is needed because the flow assigns body and bodyType on HttpRequestBuilder
     * directly.
     */
    @OptIn(InternalAPI::class)
    fun asFlow(): Flow<DomainResponse> = flow {
        try {
            val matched = unmatchedUrl?.entries?.firstOrNull { it.key }
            if (matched != null) {
                emit(ErrorResponse(message = matched.value))
                return@flow
            }
            // EmptyResponse goes out before any network work, so collectors see it even when
            // building or sending the request later fails.
            emit(EmptyResponse)
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("administration/cars/brands/${request.id}")
            // isDomestic and isEnabled must be non-null. A null makes the assertion throw, so no
            // request is sent and the catch block emits the generic error.
            requestBuilder.body = EditCarBrandRequest(
                request.brandName,
                request.brandNameEn,
                request.isDomestic!!,
                request.isEnabled!!,
            )
            // Sets the type information the client uses to serialize the body as
            // EditCarBrandRequest.
            requestBuilder.bodyType = typeInfo<EditCarBrandRequest>()
            requestBuilder.method = HttpMethod.Patch
            val result = HttpStatement(requestBuilder, repository.client).execute()
            if (result.status.value == 403) {
                emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403,
                    )
                )
                return@flow
            }
            // The response is decoded with Nothing as its data type, and any decoding failure here
            // reaches the catch block and emits the generic error.
            val payload = result.body<NetworkResponse<Nothing, Nothing>>()
            val metadata = payload.meta
            if (result.status.isSuccess()) {
                emit(
                    SuccessResponse(
                        data = payload.data,
                        metadata = metadata.details,
                        totalCount = payload.totalCount,
                    )
                )
                return@flow
            }
            // For example, a 400 whose meta holds a message emits that message with code 400,
            // while a null message falls back to the generic text.
            val message = metadata.message ?: "مشکلی پیش آمده است."
            emit(
                ErrorResponse(
                    message = message,
                    code = result.status.value,
                )
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
            val message = exception.wrapExceptionAsKotlinClass().kotlinClass.simpleName
            if (message == "UnknownHostException")
                emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            else
                emit(ErrorResponse(message = "مشکلی پیش آمده است."))
        }
    }
}
