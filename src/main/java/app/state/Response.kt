package app.state

/** A flow's result (loading, success or error), under the name some flows type their flows by. */
@Suppress("unused")
typealias Response<T> = app.network3.DomainResponse
