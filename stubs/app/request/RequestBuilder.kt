// Stand-in for Ktor's HttpRequestBuilder under the name app.request.RequestBuilder.
package app.request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
