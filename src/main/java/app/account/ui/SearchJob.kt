package app.account.ui

internal suspend fun VerificationViewModel.searchJob(
    itemId: Long,
    reasonType: Int,
    reason: String
) {
    // Suspends until the flow for this itemId, reasonType and reason completes.
    val flow = documentRepo.getItems(itemId, reasonType, reason)
    // Every emission goes to ActionEventCollector with this view model and the fixed mode 3.
    flow.collect(ActionEventCollector(this, 3))
}
