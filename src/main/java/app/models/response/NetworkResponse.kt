package app.models.response

/** The response envelope, under the name some flows import it by. */
typealias NetworkResponse<D, M> = network.models.response.NetworkResponse<D, M>
