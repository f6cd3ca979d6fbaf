// Stand-in for Ktor's HttpStatusCode.isSuccess() and HttpStatusCode.value under the names app.status.isSuccess
// and app.status.code.
package app.status

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess as ktorIsSuccess

fun HttpStatusCode.isSuccess(): Boolean = ktorIsSuccess()

val HttpStatusCode.code: Int get() = value
