// Stand-in for Ktor's BadContentTypeFormatException under the name app.http.ContentTypeFormatException.
package app.http

typealias ContentTypeFormatException = io.ktor.http.BadContentTypeFormatException
