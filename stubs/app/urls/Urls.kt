// Stand-in for Ktor's HttpRequestBuilder.url(String) under the name app.urls.url.
package app.urls

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url as ktorUrl

fun HttpRequestBuilder.url(urlString: String) = ktorUrl(urlString)
