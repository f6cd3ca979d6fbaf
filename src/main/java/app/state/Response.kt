package app.state

/** The flow result type under the generic name some flows declare it by ([app.network3.DomainResponse]). */
typealias Response<T> = app.network3.DomainResponse
