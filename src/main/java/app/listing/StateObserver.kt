package app.listing

/**
 * Collects the body conditions setting.
 */
private suspend inline fun stateObserver(session: CarSpecificationViewModel) {
    // Suspends the caller until the settings flow completes; this collector gets 2.
    session.settings.bodyConditionsFlow().collect(ResultCollector(session, 2))
}

/** The launch block that runs stateObserver: ResultCollector's option chain starts it. */
class LoadFirstParametersCoroutine(private val session: CarSpecificationViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = stateObserver(session)
}
