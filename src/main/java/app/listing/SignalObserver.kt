package app.listing

/**
 * Collects the barter terms setting.
 */
private suspend inline fun signalObserver(session: CarSpecificationViewModel) {
    // Like the other settings observers, this suspends until its flow completes.
    session.settings.barterTermsFlow()
        .collect(ResultCollector(session, 5))
}

/** The launch block that runs signalObserver: ResultCollector's option chain starts it. */
class LoadSecondParametersCoroutine(private val session: CarSpecificationViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = signalObserver(session)
}
