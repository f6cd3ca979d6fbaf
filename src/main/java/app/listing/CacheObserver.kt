package app.listing

/**
 * Collects the car brands.
 */
private suspend inline fun cacheObserver(session: CarSpecificationViewModel) {
    // A new flow is requested on every call; this collector gets 3.
    session.dispatcher.invoke()
        .collect(ResultCollector(session, 3))
}
