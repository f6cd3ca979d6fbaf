// Stand-in for Ktor's HttpRequestBuilder under the name app.request.RequestBuilder (see app.network2.ApiCall).
package app.request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
