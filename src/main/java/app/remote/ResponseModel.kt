package app.remote

/** The flows' name for what they emit: one of the app.network3 responses (Empty, Success, Error); T is the data it carries. */
@Suppress("unused")
typealias ResponseModel<T> = app.network3.DomainResponse
