package network.models.response

import kotlinx.serialization.Serializable

/**
 * The server's envelope around every reply: the payload, a meta block with the server's message and the
 * call's metadata, the total item count for paged lists and the status code.
 * The flows read the same parts under several names (data, body and result; meta, errorBody, error, errors, status and
 * completeServerResponse; totalCount, count, total and totalItems; code, httpCode and statusCode).
 */
@Serializable
data class NetworkResponse<D, M>(
    val data: D? = null,
    val meta: ResponseMeta<M> = ResponseMeta(),
    val totalCount: Int? = null,
    val code: Int? = null,
) {
    val body: D? get() = data
    val errorBody: ResponseMeta<M> get() = meta
    val error: ResponseMeta<M> get() = meta
    val count: Int? get() = totalCount
    val total: Int? get() = totalCount
    val totalItems: Int? get() = totalCount
    val result: D? get() = data
    val status: ResponseMeta<M> get() = meta
    val errors: ResponseMeta<M> get() = meta
    val completeServerResponse: ResponseMeta<M> get() = meta
    val httpCode: Int? get() = code
    val statusCode: Int? get() = code
}

/** The meta block: the server's message (shown on errors; also errorMessage, error, object) and the call's metadata
 * (also details, extra, headers, type, meta, timestamp). */
@Serializable
data class ResponseMeta<M>(
    val message: String? = null,
    val metadata: M? = null,
) {
    val details: M? get() = metadata
    val extra: M? get() = metadata
    val data: M? get() = metadata
    val serverTime: M? get() = metadata
    val description: String? get() = message
    val errorMessage: String? get() = message
    val error: String? get() = message
    val `object`: String? get() = message
    val headers: M? get() = metadata
    val type: M? get() = metadata
    val meta: M? get() = metadata
    val timestamp: M? get() = metadata
}
