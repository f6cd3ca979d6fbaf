package app.listing

/**
 * Collects the provinces (EditorNames' paymentAcceptanceAgreementFlow is fetchProvinces) into ResultCollector kind 4.
 */
private suspend inline fun resultObserver(session: CarSpecificationViewModel) {
    // Suspends until the flow ends; each observer here passes its own constant.
    session.settings.paymentAcceptanceAgreementFlow()
        .collect(ResultCollector(session, 4))
}

/** The launch block that runs resultObserver: ResultCollector's option chain starts it. */
class LoadProvincesCoroutine(private val session: CarSpecificationViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resultObserver(session)
}
