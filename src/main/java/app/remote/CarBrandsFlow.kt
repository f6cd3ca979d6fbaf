/*
 * Sends a car brand to the brands administration endpoint as a POST and reports the outcome to the
 * given collector as DomainResponse values. Collect first emits EmptyResponse. It then builds the
 * request body from the CarBrand and emits either SuccessResponse or ErrorResponse depending on
 * the HTTP status. Exceptions raised in the try block are also turned into an ErrorResponse, so a
 * failure ends in an emitted result rather than a thrown Exception.
 */
package app.remote

import network.models.response.NetworkResponse
import models.parameter_definition.CarBrand
import administration.EditCarBrandRequest
import app.ui.compose.ComposeScreens
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.FlowCollector

class CarBrandsFlow(private val carBrandService: ClientContext, private val carBrandRequest: CarBrand) {

    private val mutatorParamsMap: Map<Boolean, String>? = null

    suspend fun collect(collector: FlowCollector<DomainResponse>) {
        try {
            if (mutatorParamsMap != null) {
                val params = mutatorParamsMap.entries.firstOrNull { it.key }
                if (params != null) {
                    collector.emit(ErrorResponse(message = params.value))
                    return
                }
            }
            // Emitted before any network work, so collectors see EmptyResponse ahead of the final
            // result on every path past the map check.
            collector.emit(EmptyResponse)

            val httpClient = carBrandService.httpClient
            var requestBuilder = HttpRequestBuilder()
            val root = "administration/cars/brands"
            // The path is relative and no base URL is prepended here, unlike the leasing flow,
            // which prepends the base URL from its settings.
            requestBuilder.url(root)

            // The !! on isDomestic and isEnabled throws if either is null. That exception lands in
            // the catch block and produces the generic error message.
            val carBrandEditRequest = EditCarBrandRequest(
                carBrandRequest.brandName,
                carBrandRequest.brandNameEn,
                carBrandRequest.isDomestic!!,
                carBrandRequest.isEnabled!!
            )
            requestBuilder.setBody(carBrandEditRequest)
            requestBuilder.method = HttpMethod.Post
            val response = HttpStatement(requestBuilder, httpClient).execute()
            // Checked before the body is read, so a 403 emits a fixed message with code 403 and
            // the body is never decoded.
            if (response.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return
            }
            val apiCall = response.call
            // The body is decoded as a map of strings to ints whatever the status, so the error
            // branch can still read meta.message.
            val result = apiCall.bodyNullable(
                typeInfo<NetworkResponse<Map<String, Int>, Nothing>>()
            ) as NetworkResponse<Map<String, Int>, Nothing>
            if (ResponseChecks.isSuccessful(response.status)) {
                collector.emit(
                    SuccessResponse(
                        data = result.data,
                        metadata = result.meta.metadata,
                        totalCount = result.totalCount
                    )
                )
            } else {
                collector.emit(
                    ErrorResponse(
                        message = result.meta.message ?: "مشکلی پیش آمده است.",
                        code = response.status.value
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Only the simple class name is compared as text. Any exception whose name is
            // UnknownHostException gets the connectivity message, and every other failure gets the
            // generic one.
            val javaClazz = ComposeScreens.wrapExceptionAsKotlinClass(e).kotlinClass.simpleName()
            if (javaClazz == "UnknownHostException") {
                collector.emit(
                    ErrorResponse(
                        message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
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
