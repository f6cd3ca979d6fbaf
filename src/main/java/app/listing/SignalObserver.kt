package app.listing

/**
 * Collects the barter terms setting.
 */
private suspend inline fun signalObserver(session: CarSpecificationViewModel) {
    // Like the other settings observers, this suspends until its flow completes.
    session.settings.barterTermsFlow()
        .collect(ResultCollector(session, 5))
}
