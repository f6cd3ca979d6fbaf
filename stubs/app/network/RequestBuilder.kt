// Stand-in for Ktor's HttpRequestBuilder, HttpMethod and url(String) under the names app.network.* (see app.network2.ApiCall).
package app.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

typealias RequestBuilder = HttpRequestBuilder
typealias HttpMethod = io.ktor.http.HttpMethod

fun HttpRequestBuilder.setUrl(urlString: String) = url(urlString)
