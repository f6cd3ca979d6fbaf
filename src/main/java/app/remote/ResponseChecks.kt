package app.remote

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

/** Status checks the flows of this package call by name. */
object ResponseChecks {
    fun isSuccess(status: HttpStatusCode): Boolean = status.isSuccess()

    fun isSuccess(response: HttpResponse): Boolean = response.status.isSuccess()

    fun isSuccessful(status: HttpStatusCode): Boolean = status.isSuccess()

    fun isSuccessful(response: HttpResponse): Boolean = response.status.isSuccess()
}
