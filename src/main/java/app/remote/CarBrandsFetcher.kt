/*
 * Runs a GET request for car brand data and reports each stage to a FlowCollector, so an instance
 * can be used wherever a suspend (FlowCollector) -> Unit block is expected, such as a flow
 * builder. invoke emits EmptyResponse before sending the request. It then ends with an
 * ErrorResponse for a 403, a non-2xx status or a thrown exception, or with a SuccessResponse
 * carrying the decoded brand list for a 2xx status.
 */
package app.remote

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.ui.common2.ShopUiUtils
import app.ui.compose.wrapExceptionAsKotlinClass
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import models.parameter_definition.CarBrand
import network.models.response.NetworkResponse

/**
 * isEnabled is not part of the path; it is passed to ShopUiUtils.addObjectHeader under the name
 * isEnabled.
 */
class CarBrandsFetcher(
    private val source: CarModelRepository,
    private val isEnabled: Boolean
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // no validation rules are passed for this request
        val validationErrors: Map<Boolean, String>? = null
        try {
            validationErrors?.entries?.firstOrNull { it.key }?.let { entry ->
                collector.emit(ErrorResponse(message = entry.value))
                return
            }
            collector.emit(EmptyResponse)
            val requestBuilder = HttpRequestBuilder()
            // The URL is relative, so how it resolves depends on how source.httpClient is
            // configured.
            requestBuilder.url("public/carBrandsOptimizedTree")
            ShopUiUtils.addObjectHeader(
                builder = requestBuilder,
                name = "isEnabled",
                value = isEnabled
            )
            requestBuilder.method = HttpMethod.Get
            val response = HttpStatement(
                requestBuilder,
                source.httpClient
            ).execute()
            // 403 is checked before parsing, so the body of a forbidden response is never decoded
            // and the user gets a fixed message with code 403.
            if (response.status.value == 403) {
                collector.emit(
                    ErrorResponse(
                        code = 403,
                        message = "توکن برنامه شما منقضی شده است، لطفا مجددا وارد حساب کاربری خود شوید."
                    )
                )
                return
            }
            // The body is decoded into the envelope even for non-2xx statuses so the server's
            // message can be read. If decoding throws, the catch below emits the generic error.
            val parsed: NetworkResponse<List<CarBrand>, Nothing> =
                response.call.bodyNullable(
                    typeInfo<NetworkResponse<List<CarBrand>, Nothing>>()
                ) as NetworkResponse<List<CarBrand>, Nothing>
            // The envelope's error part supplies both the metadata forwarded on success and the
            // message used on failure.
            val metadata = parsed.error
            if (response.status.isSuccess()) {
                collector.emit(
                    SuccessResponse(
                        data = parsed.data,
                        metadata = metadata.metadata,
                        totalCount = parsed.totalCount
                    )
                )
                return
            }
            // A missing server message falls back to the same generic text that the catch block
            // uses.
            val errorMsg = metadata.message
                ?: "مشکلی پیش آمده است."
            val errorCode = response.status.value
            collector.emit(ErrorResponse(code = errorCode, message = errorMsg))
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The result of kotlinClass.apiCall() on the wrapped exception is compared with
            // "UnknownHostException" to pick a connectivity message. Any other exception,
            // including a decoding failure, gets the generic message.
            if (e.wrapExceptionAsKotlinClass().kotlinClass.apiCall() == "UnknownHostException") {
                collector.emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجددا بررسی کنید."))
                return
            } else {
                collector.emit(ErrorResponse(message = "مشکلی پیش آمده است."))
                return
            }
        }
    }
}
