/*
 * Sends a POST that attaches seller details to a leasing document and exposes the outcome as a
 * cold Flow of DomainResponse values. asFlow first emits EmptyResponse, then builds the URL from
 * the repository's current base URL and the leasing id. It sends either the seller model or an
 * EmptyBody, with isMiddleMan as a header. The reply becomes one more emission: a fixed 403 error,
 * a SuccessResponse with data, error metadata and total count, or an ErrorResponse with the server
 * message and HTTP code. Exceptions are caught and emitted as ErrorResponse values.
 */
package app.remote

import io.ktor.client.request.url
import app.leasing2.DocumentUserModel
import app.network2.EmptyBody
import app.network2.HttpMethod
import app.network2.RequestBuilder
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import ui.listing.ListingComposables

class LeasingSellerInfoFlow(private val repository: LeasingDocumentRemoteSource    ,
                            private val leasingId : Long,
                            private val sellerInfo : DocumentUserModel?,
                            private val isMiddleMan : Boolean
) {

    /**
     * The flow builder is cold, so nothing is sent until collection, and each new collector
     * triggers a separate request.
     */
    fun asFlow() = flow<DomainResponse> {
        try {
            val validations: List<Pair<Boolean, String>> = listOf()
            val errorResponse = validations.mapNotNull { (isError, message) ->
                if (isError) ErrorResponse(message) else null
            }.firstOrNull()

            if (errorResponse != null) {
                emit(errorResponse)
                return@flow
            }

            // Emitted before any network work, so collectors always receive this value ahead of
            // the request's outcome.
            emit(EmptyResponse)
            val fullUrl = "${repository.config.current().baseUrl}/leasingDocuments/$leasingId/addSellerInfo"
            val requestBuilder = RequestBuilder()
            requestBuilder.url(fullUrl)
            // Both branches set DocumentUserModel as the type info and differ only in the body, so
            // a null seller still produces a POST, carrying EmptyBody.
            if (sellerInfo == null) {
                requestBuilder.body = EmptyBody
                requestBuilder.setTypeInfo(
                    ListingComposables.createType<DocumentUserModel>()
                )
            } else {
                requestBuilder.body = sellerInfo
                requestBuilder.setTypeInfo(
                    ListingComposables.createType<DocumentUserModel>()
                )
            }
            requestBuilder.addObjectHeader("isMiddleMan" , isMiddleMan)
            requestBuilder.setMethod(HttpMethod.POST)
            val call = requestBuilder.build(repository.client)
            val response = call.execute()

            // Checked before the body is parsed, so a 403 always yields the fixed message with
            // code 403, whatever the server returned.
            if (response.raw().code == 403) {
                emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید." , code = 403))
                return@flow
            }
            val result = response
            val type =
                ListingComposables.createType<NetworkResponse<Nothing, Nothing>>()
            val networkResponse = result.`as`<network.models.response.NetworkResponse<kotlin.Nothing, kotlin.Nothing>>(type)

            if (result.isSuccessful) {
                emit(
                    SuccessResponse(
                        networkResponse.data,
                        networkResponse.error.metadata,
                        networkResponse.totalCount
                    )
                )

            } else {
                // If the server sends no error message, a fixed fallback text is used; the raw
                // HTTP status is kept as the code, e.g. 500.
                emit(
                    ErrorResponse(
                        networkResponse.error.message ?: "مشکلی پیش آمده است.",
                        code = result.raw().code
                    )
                )
            }
        }catch (e: Exception) {
            e.printStackTrace()
            // Exceptions are caught inside the builder, so collectors get an ErrorResponse instead
            // of a thrown error; an unknown-host failure gets its own message and every other
            // exception gets the generic one.
            if (e.wrapAsKotlin().errorType.typeName() == "UnknownHostException") emit(
                ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.")
            )
            else emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}
