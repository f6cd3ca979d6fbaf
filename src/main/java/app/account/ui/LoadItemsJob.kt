package app.account.ui

/**
 * Suspends for as long as the repository flow for itemId keeps emitting.
 */
internal suspend fun VerificationViewModel.loadItems(itemId: Long) {
    val flow = documentRepo.observeItem(itemId)
    // Every emission goes to ActionEventCollector with this view model and the fixed mode 2.
    flow.collect(ActionEventCollector(this, 2))
}

/** ValidateAndSubmitAction's launch block when no document is left to review: case [itemId] moves on ([loadItems]). */
class LoadItemsJob(
    private val vm: VerificationViewModel,
    private val itemId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.loadItems(itemId)
}
