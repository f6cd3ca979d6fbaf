// Stand-in for Ktor's HttpRequestBuilder.url(String) under the name app.paths.url.
package app.paths

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url as ktorUrl

fun HttpRequestBuilder.url(urlString: String) = ktorUrl(urlString)
