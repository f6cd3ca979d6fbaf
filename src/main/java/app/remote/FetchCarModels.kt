/*
 * Sends a POST that saves a car model and reports the outcome as DomainResponse values on a flow
 * collector. The request body is built from the given CarModel, with recordId used as its brand
 * id. emitTo first emits EmptyResponse, then builds the request and runs it through ApiCall on
 * api.client. It then maps a 403, a successful status or any other status to one further emission.
 * An exception anywhere in the call ends in one ErrorResponse, with its own message when the
 * wrapped exception's class name is UnknownHostException.
 */
package app.remote

import administration.EditCarModelRequest
import app.network2.ApiCall
import app.network2.RequestBuilder
import app.network2.HttpMethod
import app.network2.setPath
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.network.models.response.NetworkResponse
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.FlowCollector
import models.parameter_definition.CarModel
import ui.listing.createTypeInfo
import app.ui.compose.wrapExceptionAsKotlinClass

class FetchCarModels(
    private val api: CarApiContext,
    private val request: CarModel,
    private val recordId: Long
) {
    private val params: Map<Boolean, String>? = null

    /**
     * The opt-in is required because KType.javaType, used below for the body and response types,
     * is an experimental standard-library API.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun emitTo(collector: FlowCollector<DomainResponse>) {
        try {
            // The first entry flagged as invalid ends the call with its message.
            params?.forEach { (isInvalid, message) ->
                if (isInvalid) {
                    collector.emit(ErrorResponse(message = message))
                    return
                }
            }

            collector.emit(EmptyResponse)
            val requestBuilder = RequestBuilder().apply {
                // The path carries no base URL, whereas FetchNextState builds its full URL from
                // api.settings.current().baseUrl.
                setPath("administration/cars/models")

                // The three !! fields throw NullPointerException when null on the CarModel; that
                // lands in the catch below and produces the generic error message before any
                // request is sent.
                body = EditCarModelRequest(
                    modelName = request.modelName,
                    modelNameEn = request.modelNameEn,
                    brandId = recordId,
                    manufactureId = request.manufactureId!!,
                    countryId = request.countryId!!,
                    isEnabled = request.isEnabled!!
                )

                // The same KType and its Java form are both handed to createTypeInfo, so the
                // builder is given the body's declared type along with the value.
                val bodyType = typeOf<EditCarModelRequest>()
                setBodyType(createTypeInfo(EditCarModelRequest::class, bodyType, bodyType.javaType))
                method(HttpMethod.POST)
            }

            val response = ApiCall(requestBuilder, api.client).execute()

            // A 403 is checked before decoding, so its body is never parsed and a fixed message
            // with code 403 is the only emission after EmptyResponse.
            if (response.raw().code == 403) {
                collector.emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجددا وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return
            }

            // Every non-403 status goes through this decode with data typed as a map from String
            // to Int, so a body that fails to decode throws and ends in the generic error.
            val responseType = typeOf<NetworkResponse<Map<String, Int>, Nothing>>()

            val result = response.decoder().decode(
                createTypeInfo(NetworkResponse::class, responseType, responseType.javaType)
            ) as NetworkResponse<Map<String, Int>, Nothing>

            if (response.raw().isSuccessful) {
                collector.emit(
                    SuccessResponse(
                        data = result.data,
                        metadata = result.error.metadata,
                        totalCount = result.totalCount
                    )
                )
            } else {
                collector.emit(
                    ErrorResponse(
                        message = result.error.message ?: "مشکلی پیش آمده است.",
                        code = response.raw().code
                    )
                )
            }
        } catch (ex: Exception) {
            ex.printStackTrace()

            // Matching is on the simple class-name string of the wrapped exception, so only
            // UnknownHostException gets the connectivity message and every other failure gets the
            // generic one.
            if (ex.wrapExceptionAsKotlinClass().wrapped.className() == "UnknownHostException") {
                collector.emit(
                    ErrorResponse(
                        message = "لطفا دسترسی به اینترنت را مجددا بررسی کنید."
                    )
                )
            } else {
                collector.emit(
                    ErrorResponse(
                        message = "مشکلی پیش آمده است."
                    )
                )
            }
        }
    }
}
