// Stand-in for Ktor's HttpStatusCode.isSuccess() as the static holder app.items.ResponseChecks: the status or the
// response whose status is checked.
package app.items

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

object ResponseChecks {
    @JvmStatic
    fun isSuccess(status: HttpStatusCode): Boolean = status.isSuccess()

    @JvmStatic
    fun isSuccess(response: HttpResponse): Boolean = response.status.isSuccess()

    @JvmStatic
    fun isSuccessful(status: HttpStatusCode): Boolean = status.isSuccess()

    @JvmStatic
    fun isSuccessful(response: HttpResponse): Boolean = response.status.isSuccess()
}
