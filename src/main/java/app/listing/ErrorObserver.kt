package app.listing

/**
 * Collects the form settings.
 */
private suspend inline fun errorObserver(session: CarSpecificationViewModel) {
    // Suspends until uiFlow completes, so the caller's later code waits for it.
    session.settings.uiFlow().collect(ResultCollector(session, 6))
}

/** The launch block that runs errorObserver: ResultCollector's option chain starts it. */
class LoadThirdParametersCoroutine(private val session: CarSpecificationViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = errorObserver(session)
}
