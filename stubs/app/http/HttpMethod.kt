// Stand-in for Ktor's HttpMethod constants under the names app.http.HttpMethod and app.http.RequestMethod (GET,
// POST... as Ktor's Get, Post...).
package app.http

object HttpMethod {
    val GET = io.ktor.http.HttpMethod.Get
    val POST = io.ktor.http.HttpMethod.Post
    val PUT = io.ktor.http.HttpMethod.Put
    val PATCH = io.ktor.http.HttpMethod.Patch
    val DELETE = io.ktor.http.HttpMethod.Delete
}

object RequestMethod {
    val GET = io.ktor.http.HttpMethod.Get
    val POST = io.ktor.http.HttpMethod.Post
    val PUT = io.ktor.http.HttpMethod.Put
    val PATCH = io.ktor.http.HttpMethod.Patch
    val DELETE = io.ktor.http.HttpMethod.Delete
}
