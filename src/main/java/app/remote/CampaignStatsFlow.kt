/*
 * Fetches campaign statistics as a cold Flow of DomainResponse values. Each collection checks a
 * local failure map, emits EmptyResponse, then sends a GET to campaign/stats through an ApiCall on
 * the repository's HTTP client. The response is turned into a SuccessResponse or an ErrorResponse.
 * Any exception is caught and turned into one of two fixed ErrorResponse messages, so a collector
 * receives errors only as emitted values.
 */
package app.remote

import app.network2.ApiCall
import app.network2.HttpMethod
import app.network2.RequestBuilder
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.campaign.CampaignStatsModel

fun campaignStatsFlow(client: SettingsRepository): Flow<DomainResponse> =
    flow {
        try {
            val cachedToken: Map<Boolean, String>? = null
            // The first entry keyed true carries the message to report instead of calling the server
            val failedCheck = cachedToken?.entries?.firstOrNull { it.key }
            if (failedCheck != null) {
                emit(ErrorResponse(failedCheck.value))
                return@flow
            }

            // Emitted before the request so collectors get a first value; after it comes exactly
            // one SuccessResponse or ErrorResponse.
            emit(EmptyResponse)
            val client = client.httpClient

            val apiCall =
                ApiCall(RequestBuilder().apply {
                    url("campaign/stats")
                    method = HttpMethod.Get
                }, client)

            val response = apiCall.execute()
            // A 403 is checked before decoding, so a 403 body is never parsed and any server
            // message in it is dropped.
            if (response.status.value == 403) {
                emit(
                    ErrorResponse(
                        "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        403
                    )
                )
                return@flow
            }


            // Decoded for success and failure statuses alike, because the error part supplies
            // metadata on success and the message on failure.
            val body =
                response.asNetworkResponse().execute(
                    createTypeInfo<NetworkResponse<List<CampaignStatsModel>, Nothing>>(),
                ) as NetworkResponse<List<CampaignStatsModel>, Nothing>
            val customErrorBody = body.error
            if (response.status.isSuccess()) {
                emit(
                    SuccessResponse(
                        data = body.data,
                        metadata = customErrorBody.metadata,
                        totalCount = body.totalCount,
                    ),
                )
            } else {
                emit(
                    ErrorResponse(
                        message = customErrorBody.message ?: "مشکلی پیش آمده است.",
                        code = response.status.value,
                    ),
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Matches the wrapped exception's simple class name, so only UnknownHostException gets
            // the connectivity message and every other exception gets the generic one.
            if (e.wrap().type.simpleName == "UnknownHostException") {
                emit(
                    ErrorResponse(
                        "لطفا دسترسی به اینترنت را مجدداً بررسی کنید.",
                    ),
                )
            } else {
                emit(ErrorResponse("مشکلی پیش آمده است."))
            }
        }
    }
