package app.network3

/** The flow result type under the generic name some flows declare it by; the results carry their own types. */
typealias DataResponse<D, M> = DomainResponse

/** The meta block (message, metadata) as a type argument of [DataResponse]. */
typealias ResponseMessage = network.models.response.ResponseMeta<*>
