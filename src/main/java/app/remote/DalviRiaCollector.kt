/*
 * Fetches the list of interior color parameters with a GET request and exposes the result as a
 * flow. It emits an EmptyResponse first, then either a SuccessResponse carrying the list, the item
 * total and the extra metadata, or an ErrorResponse. A 403 yields a fixed message with code 403
 * without reading the body. Any exception thrown inside the block is printed and turned into an
 * ErrorResponse instead of propagating.
 */
package app.remote

import app.builders.url
import app.errors.wrap
import app.http.RequestMethod
import app.network2.ApiCall
import app.network3.DataResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.ResponseMessage
import app.network3.SuccessResponse
import app.reflect.typeInfo
import app.request.RequestBuilder
import app.status.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.publics.CarParameter

/**
 * The only state is the injected repository, so one instance can be invoked repeatedly, and each
 * call returns a fresh cold flow.
 */
class DalviRiaCollector(
    private val repository: ParamsApi
) {
    private val errorMap: Map<Boolean, String>? = null

    suspend operator fun invoke(): Flow<DataResponse<List<CarParameter>, ResponseMessage>> = flow {
        try {
            // The first entry flagged true short-circuits the request with its message
            errorMap?.forEach {
                if (it.key) {
                    emit(ErrorResponse(it.value))
                    return@flow
                }
            }

            // This is emitted before the request is built, so a collector sees it ahead of any
            // result.
            emit(EmptyResponse)

            val requestBuilder = RequestBuilder()
            requestBuilder.url("public/params/interiorColors")
            // No body is set, so no bodyType is needed for this GET.
            requestBuilder.method = RequestMethod.GET

            val currentResponse = ApiCall(
                requestBuilder = requestBuilder,
                apiService = repository.client
            ).execute()

            // Expired token
            if (currentResponse.status.value == 403) {
                emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.", 403))
                return@flow
            }

            // The body is parsed for both branches, because the error branch reads meta.message.
            val response = currentResponse.call.readBody(
                typeInfo<NetworkResponse<List<CarParameter>, Nothing>>()
            ) as NetworkResponse<List<CarParameter>, Nothing>

            if (currentResponse.status.isSuccess()) {
                emit(
                    SuccessResponse(
                        data = response.data,
                        metadata = response.meta.extra,
                        totalItems = response.totalItems
                    )
                )
            } else {
                // A non-success status keeps its numeric code as errorCode. A null server message
                // falls back to the fixed generic text.
                emit(
                    ErrorResponse(
                        message = response.meta.message ?: "مشکلی پیش آمده است.",
                        errorCode = currentResponse.status.value
                    )
                )
            }
        } catch (e: Exception) {
            // Nothing is rethrown here, so after one of the two messages below is emitted, the
            // flow completes normally.
            e.printStackTrace()

            // A host lookup failure, detected by the wrapped exception's simple class name, gets
            // the connectivity message. Every other exception gets the generic one.
            if (e.wrap().type.simpleName() == "UnknownHostException")
                emit(ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            else
                emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}
