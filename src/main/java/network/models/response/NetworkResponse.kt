package network.models.response

import kotlinx.serialization.Serializable

/**
 * The envelope of every server reply: {"data": ..., "meta": {"message": ..., "metadata": ...},
 * "totalCount": ..., "code": ...}. The flows read its parts under several names (body, error,
 * errorBody, count, total); those are the same values.
 */
@Serializable
class NetworkResponse<T, M>(
    val data: T? = null,
    val meta: Meta<M> = Meta(),
    val totalCount: Int? = null,
    val code: Int? = null,
) {
    val body: T? get() = data
    val error: Meta<M> get() = meta
    val errorBody: Meta<M> get() = meta
    val count: Int? get() = totalCount
    val total: Int? get() = totalCount
}

/** The envelope's "meta": the server's message and its extra data (also read as details, extra, serverTime). */
@Serializable
class Meta<M>(
    val message: String? = null,
    val metadata: M? = null,
) {
    val details: M? get() = metadata
    val extra: M? get() = metadata
    val serverTime: M? get() = metadata
}
