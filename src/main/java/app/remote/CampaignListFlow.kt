/*
 * Sends a GET request to campaign/all with no query parameters, using the client held by the given
 * SettingsRepository. The flow has three stages: it emits EmptyResponse, then handles 403 before
 * any decoding, and finally decodes the body and picks success or error from the HTTP status. Any
 * Exception thrown during these stages becomes an ErrorResponse.
 */
package app.remote

import campaign.CampaignModel
import app.http.HttpMethod
import app.models.response.NetworkResponse
import app.network2.ApiCall
import app.network2.ApiResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.request.RequestBuilder
import app.items.ResponseChecks
import app.typeinfo.createTypeInfo
import app.ui.compose.ComposeScreens
import app.urls.url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Requests all campaigns from the backend and emits the loading state,
 * followed by either the result or an error.
 */
@OptIn(ExperimentalStdlibApi::class)
fun CampaignListFlow(api: SettingsRepository): Flow<Any> = flow<Any> {
    try {
        val params: Map<Boolean, String>? = null
        params?.entries?.firstOrNull { it.key }?.let {
            emit(ErrorResponse(it.value))
            return@flow
        }
        // Emitted before the request starts, so collectors see the loading state first.
        emit(EmptyResponse)

        val requestBuilder = RequestBuilder().apply {
            url("campaign/all")
            method = HttpMethod.GET
        }
        val apiCall = ApiCall(requestBuilder, api.client)
        val response: ApiResponse = apiCall.execute()

        // This check comes before decoding, so a 403 reply always yields the re-login message and
        // code 403 and never reaches the converter.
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
        // Nothing as the second type argument means no typed extra payload is expected in meta for
        // this endpoint.
        val bodyType = typeOf<NetworkResponse<List<CampaignModel>, Nothing>>()
        val returnType = createTypeInfo(NetworkResponse::class, bodyType, bodyType.javaType)

        // The body is read for both success and error statuses, because the error branch takes its
        // message from meta.
        val body = jsonConverter.body(returnType) as NetworkResponse<List<CampaignModel>, Nothing>

        // On success the decoded data list is emitted together with meta.extra and the code from
        // the body.
        if (ResponseChecks.isSuccess(response.status)) {
            emit(
                SuccessResponse(
                    item = body.data,
                    itemCount = body.meta.extra,
                    code = body.code
                )
            )
        } else {
            // The HTTP status is used as the code, and the generic message is used when
            // meta.message is null.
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
        // Matching by simple name separates a failed host lookup, which gets the connectivity
        // message, from all other exceptions, which get the generic one.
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
