package app.remote

/** The flow result type under the generic name some flows declare it by ([app.network3.DomainResponse]). */
typealias ResponseModel<T> = app.network3.DomainResponse
