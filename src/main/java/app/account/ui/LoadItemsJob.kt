package app.account.ui

/**
 * Suspends for as long as the repository flow for itemId keeps emitting.
 */
internal suspend fun VerificationViewModel.loadItems(itemId: Long) {
    val flow = documentRepo.observeItem(itemId)
    // Every emission goes to ActionEventCollector with this view model and the fixed mode 2.
    flow.collect(ActionEventCollector(this, 2))
}
