// Stand-in for the Ktor members the flows of app.remote call under renamed names (no import needed there): the
// obfuscated and upper-case HttpMethod constants (b/c/d/e are GET/POST/PUT/PATCH in Ktor's declaration order), the
// status code and the response's call read under other names.
package app.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.TypeInfo

val HttpMethod.Companion.GET: HttpMethod get() = HttpMethod.Get
val HttpMethod.Companion.POST: HttpMethod get() = HttpMethod.Post
val HttpMethod.Companion.PUT: HttpMethod get() = HttpMethod.Put
val HttpMethod.Companion.PATCH: HttpMethod get() = HttpMethod.Patch
val HttpMethod.Companion.DELETE: HttpMethod get() = HttpMethod.Delete
val HttpMethod.Companion.b: HttpMethod get() = HttpMethod.Get
val HttpMethod.Companion.c: HttpMethod get() = HttpMethod.Post
val HttpMethod.Companion.d: HttpMethod get() = HttpMethod.Put
val HttpMethod.Companion.e: HttpMethod get() = HttpMethod.Patch

val HttpStatusCode.code: Int get() = value
val HttpResponse.statusCode: Int get() = status.value

fun HttpResponse.httpResponse(): HttpResponse = this
fun HttpResponse.call(): HttpClientCall = call

suspend fun HttpClientCall.decode(type: TypeInfo): Any? = body(type)
suspend fun HttpClientCall.readBody(type: TypeInfo): Any? = body(type)

fun isSuccess(status: HttpStatusCode): Boolean = status.isSuccess()

/** The response under the names the flows read it by: raw(), rawResponse(), asNetworkResponse() (its call), decoder(). */
fun HttpResponse.raw(): HttpResponse = this
fun HttpResponse.rawResponse(): HttpResponse = this
fun HttpResponse.asNetworkResponse(): HttpClientCall = call
fun HttpResponse.decoder(): HttpClientCall = call
val HttpResponse.code: Int get() = status.value
val HttpResponse.isSuccessful: Boolean
    @JvmName("isSuccessfulProperty") get() = status.isSuccess()
fun HttpResponse.isSuccessful(): Boolean = status.isSuccess()

/** body<T>() under the names receive<T, R>() and `as`<T>(typeInfo). */
suspend inline fun <reified T, reified R> HttpResponse.receive(): T = body<T>()
@Suppress("UNCHECKED_CAST")
suspend fun <T> HttpResponse.`as`(type: TypeInfo): T = call.body(type) as T
suspend fun HttpClientCall.execute(type: TypeInfo): Any? = body(type)

/** The request builder's setters under the names the flows call, each giving the builder back. */
fun HttpRequestBuilder.setMethod(value: HttpMethod): HttpRequestBuilder = apply { method = value }
fun HttpRequestBuilder.method(value: HttpMethod): HttpRequestBuilder = apply { method = value }
@OptIn(InternalAPI::class)
fun HttpRequestBuilder.body(value: Any): HttpRequestBuilder = apply { setBody(value) }
fun HttpRequestBuilder.setBodyType(type: TypeInfo?): HttpRequestBuilder = apply { bodyType = type }
fun HttpRequestBuilder.setTypeInfo(type: TypeInfo?): HttpRequestBuilder = apply { bodyType = type }
fun HttpRequestBuilder.addObjectHeader(key: String, value: Any?): HttpRequestBuilder = apply { header(key, value) }
fun HttpRequestBuilder.build(client: HttpClient): app.network2.ApiCall = app.network2.ApiCall(this, client)

@JvmName("isSuccessStatus")
fun HttpStatusCode.isSuccess(): Boolean = value in 200..299
fun HttpRequestBuilder.setPath(path: String): HttpRequestBuilder = apply { url(path) }
inline fun <reified T> createTypeInfo(): TypeInfo = io.ktor.util.reflect.typeInfo<T>()
fun HttpRequestBuilder.url(urlString: String) = url(urlString)
