// Stand-in for Ktor's HttpStatement and HttpResponse under the names app.network2.ApiCall and ApiResponse.
package app.network2

typealias ApiCall = io.ktor.client.statement.HttpStatement
typealias ApiResponse = io.ktor.client.statement.HttpResponse
