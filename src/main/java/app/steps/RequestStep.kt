package app.steps

/** Steps of a leasing request that screens compare the request's step code against. */
enum class RequestStep(val code: Int) {
    /** The last step of the tracker, after the cheque list (24). */
    FINALIZING_FACILITIES(25),
}
