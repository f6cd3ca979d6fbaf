package app.listing

/**
 * Collects the body conditions setting.
 */
private suspend inline fun stateObserver(session: CarSpecificationViewModel) {
    // Suspends the caller until the settings flow completes; this collector gets 2.
    session.settings.bodyConditionsFlow().collect(ResultCollector(session, 2))
}
