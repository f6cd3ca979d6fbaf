package app.response

/** The app's envelope (network.models.response.NetworkResponse) under the name some flows import it by. */
typealias NetworkResponse<D, M> = network.models.response.NetworkResponse<D, M>

/** The envelope's meta block (message and metadata), read as errorBody. */
typealias ErrorBody = network.models.response.ResponseMeta<*>
