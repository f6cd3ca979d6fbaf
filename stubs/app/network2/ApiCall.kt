// Stand-in for Ktor's request builder and statement under the names app.network2.* (also app.request.RequestBuilder,
// app.network.RequestBuilder): RequestBuilder is the real HttpRequestBuilder, ApiCall(builder, client).execute() (the two
// also named request and client) runs it as HttpStatement(builder, client).execute() and gives the real HttpResponse (ApiResponse); EmptyBody is Ktor's
// EmptyContent; NetworkResponse the app's envelope.
package app.network2

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

typealias RequestBuilder = HttpRequestBuilder
typealias ApiResponse = HttpResponse
typealias HttpMethod = io.ktor.http.HttpMethod
typealias NetworkResponse<D, M> = network.models.response.NetworkResponse<D, M>
typealias EmptyBody = io.ktor.client.utils.EmptyContent

class ApiCall(
    requestBuilder: HttpRequestBuilder? = null,
    apiService: HttpClient? = null,
    request: HttpRequestBuilder? = null,
    client: HttpClient? = null,
) {
    private val builder: HttpRequestBuilder = requestBuilder ?: request!!
    private val httpClient: HttpClient = apiService ?: client!!

    suspend fun execute(): HttpResponse = HttpStatement(builder, httpClient).execute()
}

/** url(path), giving the builder back. */
fun HttpRequestBuilder.setPath(path: String): HttpRequestBuilder = apply { url(path) }
