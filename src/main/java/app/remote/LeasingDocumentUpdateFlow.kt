/*
 * Sends the customer details in a PUT to leasingDocuments/{leasingId}/updateCustomerInfo on the
 * configured base URL and reports the outcome as a cold Flow of DomainResponse. It follows the
 * same sequence as the campaign stats flow: the local failure check, then EmptyResponse, the
 * request and the 403 short-circuit. The body is then decoded into a NetworkResponse and turned
 * into SuccessResponse or ErrorResponse by status. Exceptions are mapped to fixed error messages.
 */
package app.remote

import app.leasing2.CustomerDetails
import app.network2.ApiCall
import app.network2.EmptyBody
import app.network2.HttpMethod
import app.network2.RequestBuilder
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse

fun leasingDocumentUpdateFlow(
    client: ApiClient,
    leasingId: Long,
    body: CustomerDetails?,
): Flow<DomainResponse> =
    flow {
        try {
            val cachedToken: Map<Boolean, String>? = null
            // The first entry keyed true carries the message to report instead of calling the server
            val failedCheck = cachedToken?.entries?.firstOrNull { it.key }
            if (failedCheck != null) {
                emit(ErrorResponse(failedCheck.value))
                return@flow
            }

            emit(EmptyResponse)
            val httpClient = client.httpClient

            // The base URL is read from config.current() on each collection, so a changed base URL
            // applies to later collections; for example, leasingId 42 gives baseUrl +
            // /leasingDocuments/42/updateCustomerInfo.
            val url = client.config.current().baseUrl + "/leasingDocuments/${leasingId}/updateCustomerInfo"

            val apiCall =
                ApiCall(RequestBuilder().apply {
                    url(url)
                    // A null body sends EmptyBody instead, while bodyType below still declares
                    // CustomerDetails.
                    if (body == null) {
                        this.body = EmptyBody
                    } else {
                        this.body = body
                    }
                    bodyType = createTypeInfo<CustomerDetails>()
                    method = HttpMethod.Put
                }, httpClient)

            val response = apiCall.execute()
            if (response.status.value == 403) {
                emit(
                    ErrorResponse(
                        "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        403
                    )
                )
                return@flow
            }


            // This shadows the body parameter; from here on, body means the decoded response, not
            // the customer details.
            val body =
                response.asNetworkResponse().execute(
                    createTypeInfo<NetworkResponse<Nothing, Nothing>>(),
                ) as NetworkResponse<Nothing, Nothing>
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
            // This uses the same name-based check as the campaign stats flow: only a wrapped type
            // named UnknownHostException yields the connectivity message.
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
