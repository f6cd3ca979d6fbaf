package network

/** A repository flow's response (EmptyResponse, ErrorResponse, SuccessResponse) under the name the approval collectors cast to. */
typealias ApiResponse = app.network3.DomainResponse
