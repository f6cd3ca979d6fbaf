package app.response

/** The response envelope and its meta part, under the names some flows import them by. */
typealias NetworkResponse<D, M> = network.models.response.NetworkResponse<D, M>
typealias ErrorBody = network.models.response.ResponseMeta<*>
