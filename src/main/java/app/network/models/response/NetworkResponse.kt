package app.network.models.response

/** The app's envelope (network.models.response.NetworkResponse) under the name some flows import it by. */
typealias NetworkResponse<D, M> = network.models.response.NetworkResponse<D, M>
