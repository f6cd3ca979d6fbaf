// Stand-in for Ktor's EmptyContent under the name app.content.EmptyBody.
package app.content

typealias EmptyBody = io.ktor.client.utils.EmptyContent
