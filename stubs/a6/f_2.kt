// Stand-in for io.ktor.http.content.OutgoingContent (a6.f_2): ready-made request content.
package a6

typealias f_2 = io.ktor.http.content.OutgoingContent
