package app.listing

/**
 * Collects the payment acceptance agreement setting.
 */
private suspend inline fun resultObserver(session: CarSpecificationViewModel) {
    // Suspends until the flow ends; each observer here passes its own constant.
    session.settings.paymentAcceptanceAgreementFlow()
        .collect(ResultCollector(session, 4))
}
