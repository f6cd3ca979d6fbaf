/*
 * Returns a copy of the response whose body is held in memory.
 */
package app.network2

import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse

class ResponseFetcher(private val source: HttpResponse) {
    suspend fun fetch(): HttpResponse = source.call.save().response
}
