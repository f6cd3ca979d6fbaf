package app.account.ui

internal suspend fun VerificationViewModel.loadPagedSearch(
    documentId: Long,
    reasonType: Int,
    reason: String,
    itemId: Long
) {
    val flow = documentRepo.findDocumentsInRange(documentId, reasonType, reason)
    // Responses are routed with itemId, not documentId, so a success reloads the form for itemId
    // without the silent flag.
    flow.collect(EventRouter(this, itemId, 0))
}
