/*
 * Fetches the country list with one GET request and reports the outcome to a flow collector as
 * emitted values. A normal run emits EmptyResponse before the request, then one SuccessResponse or
 * ErrorResponse. A true-keyed params entry skips the request and emits a single ErrorResponse
 * instead. A 403 status is reported before the body is read, and other statuses are reported after
 * decoding it. Any exception is turned into an ErrorResponse carrying one of two fixed messages.
 */
package app.remote

import app.network2.ApiCall
import app.network2.HttpMethod
import app.network2.RequestBuilder
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import network.models.response.NetworkResponse
import network.models.response.publics.CountryModel

class FetchCountriesAction(private val service: CountriesService, private val params: Map<Boolean, String>? = null) {
    suspend operator fun invoke(flowcollector: FlowCollector<Any>) {
        try {
            // The first entry with a true key reports its message instead of running the request
            params?.entries?.firstOrNull { it.key }?.let {
                // With params of false to "a" and true to "b", only ErrorResponse("b") is emitted,
                // and neither EmptyResponse nor the request follows.
                flowcollector.emit(
                    ErrorResponse(message = it.value)
                )
                return
            }
            // This is emitted before the request, so collectors receive it ahead of any result or
            // error value.
            flowcollector.emit(EmptyResponse)
            val client = service.client
            val httpResponse = ApiCall(
                request = RequestBuilder().setPath("administration/regions/countries")
                    .method(HttpMethod.GET),
                client = client,
            ).execute()

            // Returning here before receive means a 403 response body is never decoded.
            if(httpResponse.httpResponse().statusCode == 403) {
                flowcollector.emit(
                    ErrorResponse(
                        message = "توکن برنامه شما منقضی شده است، لطفا مجدداً وارد حساب کاربری خود شوید.",
                        code = 403
                    )
                )
                return
            }

            val response = httpResponse.receive<NetworkResponse<List<CountryModel>, Nothing>, NetworkResponse<List<CountryModel>, Nothing>>()
            if(httpResponse.httpResponse().isSuccessful()) {
                // The metadata is taken from the decoded error field even on success.
                flowcollector.emit(SuccessResponse(data = response.data, metadata = response.error.metadata, totalCount = response.totalCount))
            } else {
                // The server's message is used when present, the fixed text only when it is null,
                // and the HTTP status always goes into code.
                flowcollector.emit(ErrorResponse(message = response.error.message ?: "مشکلی پیش آمده است.", code = httpResponse.httpResponse().statusCode))
            }
        }  catch (it: Exception) {
            it.printStackTrace()
            // Matching is by simple class name, so any exception type with that name gets the
            // connectivity message and every other exception gets the generic one.
            if(it::class.simpleName == "UnknownHostException") {
                flowcollector.emit(ErrorResponse(message = "لطفا دسترسی به اینترنت را مجدداً بررسی کنید."))
            } else {
                flowcollector.emit(ErrorResponse(message = "مشکلی پیش آمده است."))
            }
        }
    }

    /** The call form of the catalogue screen's refresh (ReplayCollector). */
    suspend fun collect(flowcollector: FlowCollector<Any>) = invoke(flowcollector)
}
