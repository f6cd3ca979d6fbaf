/*
 * Fetches insurance info for one leasing document id and emits the outcome into the flow
 * collector. First it checks the optional map: an enabled message is emitted as the only error.
 * Otherwise it emits EmptyResponse and runs a GET on a path built from insuranceId. A 403 gives a
 * fixed session-expired error, a 2xx status gives a SuccessResponse wrapping the decoded model,
 * and other statuses give an ErrorResponse. Any exception becomes an ErrorResponse.
 */
package app.remote

import app.insurance.models.BodyInsuranceParameterModel
import app.network2.NetworkResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.FlowCollector
import ui.listing.wrapExceptionAsKotlinClass

suspend fun FlowCollector<Any?>.insuranceInfoFlow(
    repository: AddressRepository,
    insuranceId: Long,
    map: Map<Boolean, String>? = null,
) {
    try {
        // اولین پیام فعال به‌عنوان خطا ارسال می‌شود
        map?.forEach { (enabled, msg) ->
            if (enabled) {
                emit(ErrorResponse(message = msg))
                // Returns from insuranceInfoFlow itself, not just the lambda, so neither
                // EmptyResponse nor the request follows.
                return
            }
        }

        emit(EmptyResponse)

        val httpClient = repository.httpClient
        // The id is placed in the path as-is; for example, 42 gives
        // insurance/leasingDocuments/42/insuranceInfo.
        val fixedUrl = "insurance/leasingDocuments/$insuranceId/insuranceInfo"

        val apiCall = HttpStatement(
            HttpRequestBuilder().apply {
                url(fixedUrl)
                method = HttpMethod.Get
            },
            httpClient,
        )

        val apiResponse = apiCall.execute()

        if (apiResponse.status.value == 403) {
            emit(
                ErrorResponse(
                    code = 403,
                    message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید."
                )
            )
            return
        }

        // The body is decoded for every status except 403, so a non-2xx response can still supply
        // its error message.
        val responseTypeInfo = typeInfo<NetworkResponse<BodyInsuranceParameterModel, Nothing>>()
        val networkResponse = apiResponse.call
            .bodyNullable(responseTypeInfo) as NetworkResponse<BodyInsuranceParameterModel, Nothing>

        val error = networkResponse.error

        if (apiResponse.status.isSuccess()) {
            emit(
                SuccessResponse(
                    data = networkResponse.data,
                    headers = error.headers,
                    statusCode = networkResponse.code
                )
            )
        } else {
            // Non-2xx statuses other than 403 reach this branch; the body's error message is used
            // when present, or else the generic text.
            val errorMsg = error.message ?: "مشکلی پیش آمده است."

            emit(
                ErrorResponse(
                    code = apiResponse.status.value,
                    message = errorMsg
                )
            )
        }
    } catch (ex: Exception) {
        ex.printStackTrace()

        // Any exception, including a failed decode or cast, ends up here; only the
        // UnknownHostException simple name gets the connectivity message.
        if (ex.wrapExceptionAsKotlinClass()
                .kotlinClass.simpleName == "UnknownHostException"
        ) {
            emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
        } else {
            emit(ErrorResponse(message = "مشکلی پیش آمده است."))
        }
    }
}
