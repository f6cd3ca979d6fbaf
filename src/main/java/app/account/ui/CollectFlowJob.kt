package app.account.ui

internal suspend fun collectFlow(target: VerificationViewModel, step: Long, refresh: Boolean) {
    val response = target.documentRepo.fetchDocuments(step, target.currentStep)
    // A kind 0 collector with this refresh; on refresh, each success launches CollectFlowJob
    // again.
    response.collect(FlowStateCollector(target, refresh, 0))
}
