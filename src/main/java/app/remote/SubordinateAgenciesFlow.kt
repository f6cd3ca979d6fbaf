/*
 * Fetches the subordinate agency list with a GET request and exposes the result as a cold Flow of
 * DomainResponse values. The flow first emits EmptyResponse and then one outcome: a fixed 403
 * error, a SuccessResponse holding the parsed List<AgencyData> with error metadata and total
 * count, or an ErrorResponse with the server message and code. Exceptions are caught and emitted
 * as ErrorResponse values.
 */
package app.remote

import io.ktor.client.request.url
import app.network2.HttpMethod
import app.network2.RequestBuilder
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.flow
import network.models.response.NetworkResponse
import network.models.response.publics.AgencyData
import ui.listing.ListingComposables

class SubordinateAgenciesFlow(private val repository: AgencyRemoteSource) {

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

            emit(EmptyResponse)
            // The path is appended directly to baseUrl, so a baseUrl ending in a slash produces a
            // double slash in the URL.
            val fullUrl = "${repository.config.current().baseUrl}${"/subordinateAgencies"}"
            val requestBuilder = RequestBuilder()
            requestBuilder.url(fullUrl)
            requestBuilder.setMethod(HttpMethod.GET)
            val call = requestBuilder.build(repository.client)
            val response = call.execute()

            // This runs before parsing, so a 403 body is never read and always maps to the fixed
            // message with code 403.
            if (response.raw().code == 403) {
                emit(ErrorResponse("توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید." , code = 403))
                return@flow
            }
            val result = response
            val type =
                ListingComposables.createType<NetworkResponse<List<AgencyData>, Nothing>>()
            // The body is parsed before isSuccessful is checked, so error replies must also
            // deserialize as NetworkResponse; a parse failure falls through to the catch block and
            // yields the generic message.
            val networkResponse = result.`as`<network.models.response.NetworkResponse<kotlin.collections.List<network.models.response.publics.AgencyData>, kotlin.Nothing>>(type)

            if (result.isSuccessful) {
                emit(
                    SuccessResponse(
                        networkResponse.data,
                        networkResponse.error.metadata,
                        networkResponse.totalCount
                    )
                )

            } else {
                emit(
                    ErrorResponse(
                        networkResponse.error.message ?: "مشکلی پیش آمده است.",
                        code = result.raw().code
                    )
                )
            }
        }catch (e: Exception) {
            e.printStackTrace()
            // The exception type is matched by name as a string, so only a type named exactly
            // UnknownHostException gets the connectivity message.
            if (e.wrapAsKotlin().errorType.typeName() == "UnknownHostException") emit(
                ErrorResponse("لطفا دسترسی به اینترنت را مجدداً بررسی کنید.")
            )
            else emit(ErrorResponse("مشکلی پیش آمده است."))
        }
    }
}
