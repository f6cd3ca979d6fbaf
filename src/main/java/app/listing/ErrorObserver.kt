package app.listing

/**
 * Collects the form settings.
 */
private suspend inline fun errorObserver(session: CarSpecificationViewModel) {
    // Suspends until uiFlow completes, so the caller's later code waits for it.
    session.settings.uiFlow().collect(ResultCollector(session, 6))
}
