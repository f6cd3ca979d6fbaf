/*
 * Asks the backend to calculate leasing offers for a given price, installment plan and prepayment,
 * and reports the outcome as a cold flow of state objects. Each collection emits EmptyResponse,
 * sends one GET request with the five inputs as query parameters, then emits a SuccessResponse or
 * ErrorResponse. A 403 status stops before the body is read. Any other status is decoded into
 * NetworkResponse, and the HTTP status decides which state is emitted. An Exception thrown in the
 * try block becomes an ErrorResponse whose message depends on the exception's class name.
 */
package app.remote

import app.http.HttpMethod
import app.leasing2.LeasingOffer
import app.models.Pair
import app.models.response.NetworkResponse
import app.network2.ApiCall
import app.network2.ApiResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.params.parameter
import app.request.RequestBuilder
import app.items.ResponseChecks
import app.typeinfo.createTypeInfo
import app.ui.compose.ComposeScreens
import app.urls.url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
fun CalcPrepaymentFlow2(
    api: ApiClient,
    price: Long,
    installmentInterval: Int,
    installmentCount: Int,
    prepayment: Long,
    isYear: Boolean
): Flow<Any> = flow {
    try {
        val params: Map<Boolean, String>? = null
        params?.entries?.firstOrNull { it.key }?.let {
            emit(ErrorResponse(it.value))
            return@flow
        }

        // Emitted before the request is built, so collectors can show a loading state while the
        // call runs.
        emit(EmptyResponse)

        val requestBuilder = RequestBuilder().apply {
            url("public/leasingCompanies/calcArbitraryPrepayment")
            parameter("price", price)
            parameter("installmentInterval", installmentInterval)
            parameter("installmentCount", installmentCount)
            parameter("prepayment", prepayment)
            parameter("isYear", isYear)
            method = HttpMethod.GET
        }

        val apiCall = ApiCall(requestBuilder, api.client)
        val response: ApiResponse = apiCall.execute()

        // Checked before decoding, so an expired session gets the fixed re-login message with code
        // 403 even if its body does not match NetworkResponse.
        if (response.status.value == 403) {
            emit(
                ErrorResponse(
                    errorMessage = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                    code = 403
                )
            )
            return@flow
        }

        val jsonConverter = response.call
        // typeOf keeps the full generic type, List<LeasingOffer> and Pair<Long, Long>, which the
        // converter needs because the class literal alone loses its type arguments.
        val bodyType = typeOf<NetworkResponse<List<LeasingOffer>, Pair<Long, Long>>>()
        val returnType = createTypeInfo(NetworkResponse::class, bodyType, bodyType.javaType)

        // Decoding runs for every status except 403, so error bodies must also have the
        // NetworkResponse shape; a decoding failure goes to the catch block.
        val body = jsonConverter.body(returnType) as NetworkResponse<List<LeasingOffer>, Pair<Long, Long>>

        if (ResponseChecks.isSuccess(response.status)) {
            emit(
                SuccessResponse(
                    item = body.data,
                    itemCount = body.meta.extra,
                    code = body.code
                )
            )
        } else {
            // The code here is the HTTP status, not body.code, and a null meta.message falls back
            // to the generic message.
            emit(
                ErrorResponse(
                    errorMessage = body.meta.message ?: "مشکلی پیش آمده است.",
                    code = response.status.value
                )
            )
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        val ex1 = ComposeScreens.wrapExceptionAsKotlinClass(ex)

        // Only the simple class name is compared, so any class named UnknownHostException, from
        // any package, gets the connectivity message.
        if (ex1.kotlinClass.simpleName == "UnknownHostException") {
            emit(
                ErrorResponse(
                    errorMessage = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."
                )
            )
        } else {
            emit(
                ErrorResponse(
                    errorMessage = "مشکلی پیش آمده است."
                )
            )
        }
    }
}
