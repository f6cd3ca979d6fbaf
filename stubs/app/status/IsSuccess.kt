// Stand-in for Ktor's HttpStatusCode.isSuccess() under the name app.status.isSuccess.
package app.status

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess as ktorIsSuccess

fun HttpStatusCode.isSuccess(): Boolean = ktorIsSuccess()
