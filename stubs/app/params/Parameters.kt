// Stand-in for Ktor's HttpRequestBuilder.parameter(key, value) under the name app.params.parameter.
package app.params

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter as ktorParameter

fun HttpRequestBuilder.parameter(key: String, value: Any?) = ktorParameter(key, value)
