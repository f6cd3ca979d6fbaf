package app.network3

import kotlinx.serialization.KSerializer

interface DomainResponse {
    /**
     * Gives callers the companion's serializer, and the three results under the names the flows
     * call them by (DomainResponse.EmptyResponse, .ErrorResponse(...), .SuccessResponse(...)).
     */
    companion object {
        fun serializer(): KSerializer<*> = DomainResponseCompanion.INSTANCE.serializer()

        val EmptyResponse: EmptyResponse get() = app.network3.EmptyResponse

        fun ErrorResponse(message: String? = null, code: Int? = null): ErrorResponse =
            app.network3.ErrorResponse(message = message, code = code)

        fun SuccessResponse(data: Any? = null, metadata: Any? = null, totalCount: Int? = null): SuccessResponse =
            app.network3.SuccessResponse(data, metadata, totalCount)

        /** The same results under the short names some flows use (Loading, Error(message, statusCode), Success). */
        val Loading: EmptyResponse get() = app.network3.EmptyResponse

        fun Error(message: String? = null, statusCode: Int? = null): ErrorResponse =
            app.network3.ErrorResponse(message = message, code = statusCode)

        fun Success(data: Any? = null, metadata: Any? = null, totalCount: Int? = null): SuccessResponse =
            app.network3.SuccessResponse(data, metadata, totalCount)
    }
}
