// Stand-in for Ktor's HttpMethod under the names app.http.HttpMethod and app.http.RequestMethod: the constants are
// Ktor's own methods.
package app.http

typealias HttpMethod = io.ktor.http.HttpMethod

object RequestMethod {
    val GET = io.ktor.http.HttpMethod.Get
    val POST = io.ktor.http.HttpMethod.Post
    val PUT = io.ktor.http.HttpMethod.Put
    val PATCH = io.ktor.http.HttpMethod.Patch
    val DELETE = io.ktor.http.HttpMethod.Delete
}
