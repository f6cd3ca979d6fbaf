package app.remote

/** The flow result type under the generic name the access-groups flow declares it by ([app.network3.DomainResponse]). */
typealias NetWorkState<T> = app.network3.DomainResponse
