// Stand-in for Ktor's HttpRequestBuilder.header(key, value) under the name app.headers.header.
package app.headers

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header as ktorHeader

fun HttpRequestBuilder.header(key: String, value: Any?) = ktorHeader(key, value)
